/*
 * Static helpers that the page activities call in order: attach the banner and get a request
 * builder, read the display metrics for sizing, then load the interstitial.
 */
package com.Allelor.text.sms.messages;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import d.b.b.a.a.AdRequest;
import d.b.b.a.a.AdView;
import d.b.b.a.a.InterstitialAd;

/** The pages' ad set-up: banner placement, screen metrics and the interstitial load. */
public class AdHelper {

    /** Puts the banner into its container and returns a builder for its request. */
    public static AdRequest.Builder attachAdView(FrameLayout container, AdView adView) {
        container.addView(adView);
        return new AdRequest.Builder();
    }

    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills the new object that was just created, so each caller gets its own metrics
        // instance.
        display.getMetrics(metrics);
        return metrics;
    }

    public static void loadInterstitial(InterstitialAd interstitialAd) {
        interstitialAd.b(new AdRequest.Builder().b());
    }
}
