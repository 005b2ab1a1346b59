/*
 * Displays one fixed quote as a page between Page34 and Page36, lets the user share it as plain
 * text, and shows a banner and an interstitial. The previous button, the next button and the back
 * key all test interstitialAd.a(). On true they call f(), attach an AdListener with c(), and do
 * their navigation or closing in its a() callback; on false they do it immediately. Pages are
 * swapped by finishing this one and starting the neighbour, so moving through the chain does not
 * stack pages up.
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

public class Page35 extends AppCompatActivity {



    public Intent shareIntent;
    public Button shareButton;
    /**
     * The shared form of the quote; the displayed copy adds a trailing newline.
     */
    public String bodyText ="A Person Who Laughs More\n" +
            "And\n" +
            "Makes Others Laugh\n" +
            "Would Be Having\n" +
            "A Thunder Storm Sadness\n" +
            "Beneath His Heart";
    /**
     * Set last in onCreate; every reader of this field runs from a later tap or back press.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page35);

        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");

        Button previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // True sends the user to Page34 only from the a() callback of the listener set by
                // c(); false sends them straight away.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page35.this, Page34.class);
                            // finish() before startActivity removes this page from the back stack;
                            // overridePendingTransition has to follow startActivity for the
                            // slide-back animation to apply.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page35.this, Page34.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as the previous button, aimed at Page36 with the slide directions
                // swapped.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page35.this, Page36.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page35.this, Page36.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView message = (TextView) findViewById(R.id.body);
        // Displayed text; it differs from bodyText only by the final newline.
        message.setText("A Person Who Laughs More\n" +
                "And\n" +
                "Makes Others Laugh\n" +
                "Would Be Having\n" +
                "A Thunder Storm Sadness\n" +
                "Beneath His Heart\n");




        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // bodyText is looked up when the button is tapped, so the share always carries the
                // field's current value.
                shareIntent.putExtra(Intent.EXTRA_TEXT,bodyText);
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });

        final FrameLayout adContainer = findViewById(R.id.adView);


        // Create an ad request that also serves test ads on the registered device.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // AdHelper.attachAdView takes the container and the banner and returns the builder
        // finished into adRequest below.
        final AdRequest.Builder requestBuilder = AdHelper.attachAdView(adContainer, bannerAd);
        requestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
        final AdRequest adRequest = requestBuilder.b();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AdHelper.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The pixel width over density, cut to an int: 1440 px at density 3.5 gives 411.43, so the
        // banner width passed on is 411.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.a(adRequest);


        // Created after the banner request is issued; until this assignment the field is null,
        // which is harmless because nothing reads it before onCreate ends.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);

    }

    @Override
    public void onBackPressed(){
        // With a true check the activity closes from the a() callback via finish(); otherwise the
        // superclass handles the back press.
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
