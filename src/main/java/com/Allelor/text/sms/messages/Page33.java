/*
 * Shows one fixed message as a page in a chain of screens, with a share button, a banner sized to
 * the screen width, and an interstitial. The previous and next buttons lead to Page32 and Page34,
 * and each tap first checks interstitialAd.a(). When it is true, the handler calls f(), registers
 * an AdListener through c(), and moves only in that listener's a() callback; when it is false, it
 * moves at once. Each move finishes this page before starting the next one.
 */
package com.Allelor.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.DisplayMetrics;
import android.view.Display;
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

public class Page33 extends AppCompatActivity {


    /**
     * Rebuilt on every share tap, so it only holds the intent from the most recent tap.
     */
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Text the share button sends; it is the on-screen body without that body's final newline.
     */
    public String bodyText = "Some people hurt by words  and  some by action…\n"
            + "But the biggest hurt i believe is\n"
            + "that someone ignoring u\n"
            + "when u value them bigger than anything else!";
    /**
     * Assigned at the end of onCreate; the click handlers and onBackPressed read it only when they
     * fire, which is after onCreate has returned.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page33);


        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");

        Button previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // In this branch the move to Page32 waits for the listener's a() callback after
                // f() and c() are called; the else branch below does the same move without
                // waiting.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page33.this, Page32.class);
                            // finish() comes first so this page does not stay on the back stack;
                            // overridePendingTransition must follow startActivity to replace the
                            // default animation, and the left-in/right-out pair makes the page
                            // slide backwards.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page33.this, Page32.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same branching as the previous button, but it targets Page34 with the mirrored
                // slide pair, so forward moves enter from the right.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page33.this, Page34.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page33.this, Page34.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });



        TextView message = (TextView) findViewById(R.id.body);
        message.setText("Some people hurt by words  and  some by action…\n"
                + "But the biggest hurt i believe is\n"
                + "that someone ignoring u\n"
                + "when u value them bigger than anything else!\n");


        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // bodyText is read at tap time, not captured in onCreate, so a change to the field
                // before the tap changes what is shared.
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });


        final FrameLayout adContainer = findViewById(R.id.adView);


        // Create an ad request that also serves test ads on the registered device.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // AdHelper.attachAdView receives the container and the new banner and returns the builder
        // that the next two lines turn into adRequest.
        final AdRequest.Builder requestBuilder = AdHelper.attachAdView(adContainer, bannerAd);
        requestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
        final AdRequest adRequest = requestBuilder.b();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AdHelper.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Divides the pixel width by density and truncates to whole density-independent pixels:
        // 1080 px at density 2.625 gives 411.43, so adWidth is 411.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.a(adRequest);


        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);

    }

    /**
     * If interstitialAd.a() is true, the page closes only when the listener's a() callback calls
     * finish(); otherwise the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            // No ad loaded.
            super.onBackPressed();
        }
    }

}
