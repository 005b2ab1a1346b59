// Stand-in for the ad SDK's listener (no ad service is rebuilt here).
package d.b.b.a.a;

public class AdListener {
    /** Called when a shown interstitial is closed. */
    public void a() {
    }
}
