/*
 * Shows a single fixed message as a page between Page36 and Page38, with a share action, a banner
 * sized from the screen width in density-independent pixels, and an interstitial. Every navigation
 * path checks interstitialAd.a(). If it is true, the path calls f() and registers an AdListener
 * through c(), and the move or close happens in that listener's a() callback; if it is false, the
 * move or close happens directly. Moves finish this page and then start the neighbour with a slide
 * whose direction depends on whether the user goes back or forward.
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

public class Page37 extends AppCompatActivity {



    public Intent shareIntent;
    public Button shareButton;
    /**
     * Ten-line text handed to the share intent; the on-screen version is the same plus a final
     * newline.
     */
    public String bodyText ="If you feel STRESSED,\n" +
            "Give yourself a Break,\n" +
            "Enjoy Some..\n" +
            "Ice cream\n" +
            "Chocolates\n" +
            "Cake\n" +
            "Why?\n" +
            "B'Coz\n" +
            "STRESSED in reverse Spelling -\n" +
            "DESSERTS !!!";
    /**
     * The one piece of state the buttons and onBackPressed read; onCreate assigns it after wiring
     * them.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page37);

        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");

        Button previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With a true result, returning to Page36 waits for the a() callback of the
                // listener passed to c(); with a false result, it happens in the else branch
                // immediately.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page37.this, Page36.class);
                            // finish() runs before startActivity so this page is not left behind,
                            // and the transition call follows startActivity so the
                            // left-in/right-out slide applies.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page37.this, Page36.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Forward version of the handler above, leading to Page38 with the slide pair
                // reversed.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page37.this, Page38.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page37.this, Page38.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView message = (TextView) findViewById(R.id.body);
        // Differs from bodyText only by the newline after the last line.
        message.setText("If you feel STRESSED,\n" +
                "Give yourself a Break,\n" +
                "Enjoy Some..\n" +
                "Ice cream\n" +
                "Chocolates\n" +
                "Cake\n" +
                "Why?\n" +
                "B'Coz\n" +
                "STRESSED in reverse Spelling -\n" +
                "DESSERTS !!!\n");




        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The value goes into the extra when tapped, reflecting the field at that moment.
                shareIntent.putExtra(Intent.EXTRA_TEXT,bodyText);
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });

        final FrameLayout adContainer = findViewById(R.id.adView);


        // Create an ad request that also serves test ads on the registered device.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        final AdRequest.Builder requestBuilder = AdHelper.attachAdView(adContainer, bannerAd);
        requestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
        // Finishes the builder returned by AdHelper.attachAdView into the request passed to
        // bannerAd.a below.
        final AdRequest adRequest = requestBuilder.b();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AdHelper.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Truncating division: 1080 px at density 2.625 gives 411.43, so the banner width
        // requested is 411.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.a(adRequest);


        // Assigned only now; the earlier listeners still find it set, because they read it on a
        // tap, after onCreate returns.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);

    }

    @Override
    public void onBackPressed(){
        // A true check closes through finish() in the a() callback; a false one hands the back
        // press to the superclass.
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
