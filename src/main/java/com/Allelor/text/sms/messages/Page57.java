/*
 * Shows a single fixed message page. Its previous button leads to Page56 and its next button to
 * Page57's successor, Page58, with a share button and two ads. onCreate wires the buttons, fills
 * the body, then sets up a width-sized banner and the interstitial. All three navigation paths
 * check interstitialAd first and either act at once or defer the action into a listener callback.
 */
package com.Allelor.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import d.b.b.a.a.AdListener;
import d.b.b.a.a.AdRequest;
import d.b.b.a.a.AdSize;
import d.b.b.a.a.AdView;
import d.b.b.a.a.InterstitialAd;

public class Page57 extends AppCompatActivity {
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public Button shareButton;
    /**
     * This copy of the page text goes to the share intent. The body view gets its own literal,
     * which has an extra final newline.
     */
    public String shareText = "Beginnings are scary.\n" +
            "Endings are usually sad,\n" +
            "But it’s the middle\n" +
            "That counts the most.";
    /**
     * Reassigned on every share tap rather than reused.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {

        // If a() is true, the default back handling never runs here, and finish() happens only
        // inside the listener's a() callback.
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            // default back handling of the base activity
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page57);

        // ad SDK setup with the app id
        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");
        // finish() runs before startActivity, so Page56 is launched fresh and this page does not
        // stay beneath it. The intent code is the same in both branches, and only its timing
        // differs.
        Button previousPage = findViewById(R.id.previous);
        previousPage.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override

                        public void a() {
                            Intent intent = new Intent(Page57.this, Page56.class);
                            finish();
                            startActivity(intent);
                            // The slide pair for moving back must follow the start and finish
                            // calls to affect this transition.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {

                    Intent intent = new Intent(Page57.this, Page56.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        // The next button mirrors the previous one: it opens Page58 with right-in and left-out
        // slides.
        Button nextPage = findViewById(R.id.next);
        nextPage.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override

                        public void a() {

                            Intent intent = new Intent(Page57.this, Page58.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent intent = new Intent(Page57.this, Page58.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView body = findViewById(R.id.body);
        // Keep this text in step with shareText by hand, since nothing links the two.
        body.setText("Beginnings are scary.\n" +
                "Endings are usually sad,\n" +
                "But it’s the middle\n" +
                "That counts the most.\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser is shown on every share, so no default app is remembered.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAd = new AdView(Page57.this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The request builder comes from AdHelper.attachAdView, which gets the container and the
        // banner that already has its unit id.
        AdRequest.Builder builder = AdHelper.attachAdView(adContainerView, bannerAd);
        builder.a.d.add("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = builder.b();
        DisplayMetrics metrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // banner width in dp
        AdSize adSize = AdSize.a(this, (int) (metrics.widthPixels / metrics.density));
        // The banner gets its unit id, size and request in that order, all within onCreate.
        bannerAd.setAdSize(adSize);
        bannerAd.a(adRequest);

        // This assignment comes after the listeners are registered, which still works because no
        // click or back event is delivered until onCreate has returned.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);
    }


}
