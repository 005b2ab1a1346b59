/*
 * Displays one fixed quote, offers navigation to Page118 and Page120, shares the quote as plain
 * text, and runs a banner ad and an interstitial ad. onCreate attaches the button listeners before
 * the ads exist. This works because those listeners, like onBackPressed, read interstitialAd only
 * after onCreate has finished assigning it. Any page change first asks interstitialAd.a(): a true
 * result calls f() and postpones the change to the a() callback of the AdListener given to c(),
 * and a false result changes page straight away.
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

public class Page119 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Shared between the displayed body and the shared text; display appends one more newline,
     * sharing does not.
     */
    public String quote =
    "No one is more profoundly sad than he who laughs too much. - Jean Paul Richter\n";//Add your Quote here-

    public Intent shareIntent;
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // If a() is true, this page finishes later from the AdListener callback passed to c(); if
        // not, super.onBackPressed() runs and finish() is not called here.
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page119.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page119);

        MediaSessionCompat.h0(this, "ca-app-pub-0000000000000000~0000000000");

            // The click handler below reads interstitialAd lazily, which is why setting up the
            // button before the interstitial exists does not fail.
            Button previous = (Button) findViewById(R.id.previous);
            previous.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(final View arg0)
                {
                    // Both branches perform the same finish, start and animation sequence; one
                    // defers it to the listener, the other runs it now, so they must stay
                    // identical.
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                        interstitialAd.c(new AdListener() {
                                              @Override
                                              public void a() {

                                                  // finish() comes first, then startActivity for
                                                  // Page118, then overridePendingTransition right
                                                  // after it, so the backward slide pair is applied to
                                                  // this move.
                                                  Intent intend = new Intent(Page119.this, Page118.class);

                                                  Page119.this.finish();

                                                  startActivity(intend);
                                                  overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                              }}
                        );
                    }
                    else {
                        Intent intend1 = new Intent(Page119.this, Page118.class);

                        Page119.this.finish();

                        startActivity(intend1);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                }
            });

            Button next = (Button) findViewById(R.id.next);
            next.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(final View arg0)
                {
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                        interstitialAd.c(new AdListener() {
                                              @Override
                                              public void a() {

                                                  // Forward navigation to Page120 uses the opposite
                                                  // slide pair from the previous button.
                                                  Intent intend = new Intent(Page119.this, Page120.class);

                                                  Page119.this.finish();

                                                  startActivity(intend);
                                                  overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                              }}
                        );
                    }
                    else {
                        Intent intend1 = new Intent(Page119.this, Page120.class);

                        Page119.this.finish();

                        startActivity(intend1);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                }
            });

        TextView text = (TextView)findViewById(R.id.body);

        // The quote's own trailing newline plus this one leave two line breaks after the text.
        text.setText(quote + "\n");

        /////////////-------Sharing Intent---------\\\

        shareButton = (Button)findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh send intent replaces shareIntent on every tap. EXTRA_SUBJECT is an empty
                // string, and EXTRA_TEXT carries quote without the display newline.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                // createChooser shows the system picker titled with this string every time, rather
                // than reusing a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        ////--------------EndSharingIntent-------------\\\\

        FrameLayout layout = (FrameLayout) findViewById(R.id.adView);

        // Set up the ad view
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The builder is obtained from AdHelper.attachAdView, which also gets layout and adView.
        // One string is added to builder.a.d before b() builds the request.
        AdRequest.Builder builder = AdHelper.attachAdView(layout, adView);
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.b();

        DisplayMetrics displayMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Dividing pixel width by density yields a density-independent width, truncated by the
        // cast: 1080 px at 3.0 gives 360, and 1080 px at 2.625 gives 411.43, so 411. This value is
        // handed to AdSize.a for the banner size.
        int adWith = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(this, adWith);
        adView.setAdSize(adSize);

        // The banner request goes out only after unit id and size are set.
        adView.a(adRequest);

        // Last assignment in setup; onBackPressed and both navigation listeners read this field,
        // so it must stay assigned here before any of them can fire.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));


        AdHelper.loadInterstitial(interstitialAd);
    }
}
