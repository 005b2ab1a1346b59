/*
 * Renders one fixed multi-line quote as a page of a linked sequence, between Page35 and Page37,
 * with sharing, a width-fitted banner, and an interstitial. Navigation and the back key share one
 * pattern: if interstitialAd.a() returns true, they call f(), hand an AdListener to c(), and act
 * inside its a() callback; if it returns false, they act at once. Each navigation step finishes
 * the current page and starts its neighbour, so the sequence never builds up a back stack of
 * pages. interstitialAd is the only state the handlers share, and it is set at the very end of
 * onCreate.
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

public class Page36 extends AppCompatActivity {



    public Intent shareIntent;
    public Button shareButton;
    /**
     * Sent by the share button; nine lines, matching the body set below except for the final
     * newline that the body adds.
     */
    public String bodyText ="A Complicated Thought:\n" +
            "The saddest things in life r\n" +
            "to remember d happiest moments\n" +
            "of d past which\n" +
            "seems unlikely 2 happen again in lyf time!\n" +
            "Once you've been hurt,\n" +
            "you are so scared to get attached again.\n" +
            "You have a fear that\n" +
            "every person is going to break your heart.";
    /**
     * Null until the last block of onCreate; read by both button handlers and onBackPressed.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page36);

        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");

        Button previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // When true, the step back to Page35 runs only in the listener's a() callback,
                // after f() and c(); the else branch steps back without waiting.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page36.this, Page35.class);
                            // Order matters: finish() first drops this page from the back stack,
                            // and overridePendingTransition right after startActivity replaces the
                            // default animation with a slide to the right.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page36.this, Page35.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Next button, mirroring the previous one: it targets Page37 and slides the new
                // page in from the right.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page36.this, Page37.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page36.this, Page37.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView message = (TextView) findViewById(R.id.body);
        // Same nine lines as bodyText, with a trailing newline added after the last line.
        message.setText("A Complicated Thought:\n" +
                "The saddest things in life r\n" +
                "to remember d happiest moments\n" +
                "of d past which\n" +
                "seems unlikely 2 happen again in lyf time!\n" +
                "Once you've been hurt,\n" +
                "you are so scared to get attached again.\n" +
                "You have a fear that\n" +
                "every person is going to break your heart.\n");




        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // bodyText is read when the tap happens, so whatever the field holds then is what
                // the chooser passes on.
                shareIntent.putExtra(Intent.EXTRA_TEXT,bodyText);
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });

        // Holder that AdHelper.attachAdView receives along with the banner.
        final FrameLayout adContainer = findViewById(R.id.adView);


        // Create an ad request that also serves test ads on the registered device.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Returns the request builder that is completed into adRequest two lines down.
        final AdRequest.Builder requestBuilder = AdHelper.attachAdView(adContainer, bannerAd);
        requestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
        final AdRequest adRequest = requestBuilder.b();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AdHelper.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to density-independent pixels and drops the fraction: 1080 px at density
        // 3.0 gives 360, and 1080 px at density 2.75 gives 392.7, so 392.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.a(adRequest);


        // Built after the banner request, then given its unit id through d() and only afterwards
        // passed to AdHelper.loadInterstitial.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);

    }

    @Override
    public void onBackPressed(){
        // True defers the close to the a() callback, which calls finish(); false runs the normal
        // back handling.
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
