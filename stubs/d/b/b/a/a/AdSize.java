// Stand-in for the ad SDK's banner size (no ad service is rebuilt here).
package d.b.b.a.a;

import android.content.Context;

public class AdSize {
    private final int widthDp;
    private final int heightDp;

    AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** A standard 50 dp high banner for the given width in dp. */
    public static AdSize a(Context context, int widthDp) {
        return new AdSize(widthDp, 50);
    }
}
