// Stand-in for the ad SDK's interstitial (no ad service is rebuilt here, and nothing is
// fetched). A load completes on the main looper after LOAD_DELAY_MS, as a network load would;
// a shown ad closes on the main looper, then the listener's a() runs.
package d.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private static final long LOAD_DELAY_MS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Takes the ad unit id, which no ad service here needs. */
    public void d(String adUnitId) {
    }

    /** Sets the listener. */
    public void c(AdListener listener) {
        this.listener = listener;
    }

    /** True while an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Starts a load. */
    public void b(AdRequest request) {
        handler.postDelayed(() -> loaded = true, LOAD_DELAY_MS);
    }

    /** Shows a loaded ad once; it closes later on the main looper. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(() -> listener.a());
    }
}
