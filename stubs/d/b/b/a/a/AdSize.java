// Stand-in for the ad SDK's banner size (no ad service is rebuilt here).
package d.b.b.a.a;

import android.content.Context;

public class AdSize {

    /** A banner size for the given width in dp. */
    public static AdSize a(Context context, int widthDp) {
        return new AdSize();
    }
}
