// Stand-in for the support-library class whose h0 starts the ad SDK in the shipped build; no
// registry here serves it. It only keeps the app id that it is given.
package android.support.v4.media.session;

import android.content.Context;

public class MediaSessionCompat {
    private static String appId;

    public static void h0(Context context, String appId) {
        MediaSessionCompat.appId = appId;
    }
}
