// Stand-in for the ad SDK's banner view (no ad service is rebuilt here): an empty view that
// fetches nothing.
package d.b.b.a.a;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /** Loads the banner; nothing is fetched here. */
    public void a(AdRequest request) {
    }
}
