// Stand-in for the ad SDK's request (no ad service is rebuilt here): its builder takes the
// test-device ids that the app registers.
package d.b.b.a.a;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdRequest {

    public static class Builder {
        public final Params a = new Params();

        public AdRequest b() {
            return new AdRequest();
        }
    }

    public static class Params {
        /** Test-device ids. */
        public final Set<String> d = new LinkedHashSet<>();
    }
}
