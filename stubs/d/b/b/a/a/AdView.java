// Stand-in for the ad SDK's banner view (no ad service is rebuilt here): an empty view that
// keeps its unit id, size and last request, and fetches nothing.
package d.b.b.a.a;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Loads the banner. */
    public void a(AdRequest request) {
        this.request = request;
    }
}
