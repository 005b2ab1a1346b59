// Stand-in for the support-library class whose h0 starts the ad SDK in the shipped build; no
// registry here serves it, and with no ad SDK here there is nothing to start.
package android.support.v4.media.session;

import android.content.Context;

public class MediaSessionCompat {

    public static void h0(Context context, String appId) {
    }
}
