// Stand-in for the ad SDK's request (no ad service is rebuilt here): it only carries the
// test-device ids that the app registers.
package d.b.b.a.a;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdRequest {
    private final Set<String> testDevices;

    AdRequest(Set<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {
        public final Params a = new Params();

        public AdRequest b() {
            return new AdRequest(new LinkedHashSet<>(a.d));
        }
    }

    public static class Params {
        /** Test-device ids. */
        public final Set<String> d = new LinkedHashSet<>();
    }
}
