/*
 * Shows a fixed quote with buttons to step back to Page117 or forward to Page119, a share button
 * that sends the quote as plain text, and a banner plus an interstitial ad. onCreate sets up all
 * listeners first and creates the ads afterwards. Because the listeners and onBackPressed run only
 * after onCreate returns, the interstitialAd they read has been assigned by then. Every page
 * change first tests interstitialAd.a(). If it is true, f() is called and the move happens inside
 * the AdListener a() callback registered with c(); if it is false, the move is immediate.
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

public class Page118 extends AppCompatActivity {

    public Button shareButton;
    /**
     * The same text is displayed in the body and sent by the share button; only the displayed copy
     * gets an extra trailing newline.
     */
    public String quote =
    "Half of the secular unrest and dismal, profane sadness of modern society comes from the vain ideas that every man is bound to be a critic for life. - Henry Van Dyke\n";//Add your Quote here-

    public Intent shareIntent;
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Only when a() is true does this page finish, and then only inside the AdListener
        // callback; otherwise super.onBackPressed() runs and finish() is not called here.
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page118.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page118);

        MediaSessionCompat.h0(this, "ca-app-pub-0000000000000000~0000000000");

            // interstitialAd is not yet assigned when this listener is attached; that is harmless
            // because onClick runs later, after the end of onCreate.
            Button previous = (Button) findViewById(R.id.previous);
            previous.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(final View arg0)
                {
                    // The deferred branch and the immediate branch repeat identical steps, so
                    // edits to the target class or animation have to be mirrored in both.
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                        interstitialAd.c(new AdListener() {
                                              @Override
                                              public void a() {

                                                  // The sequence is finish(), startActivity, then
                                                  // overridePendingTransition straight after, so the
                                                  // backward slide animation is the one used for this
                                                  // transition to Page117.
                                                  Intent intend = new Intent(Page118.this, Page117.class);

                                                  Page118.this.finish();

                                                  startActivity(intend);
                                                  overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                              }}
                        );
                    }
                    else {
                        Intent intend1 = new Intent(Page118.this, Page117.class);

                        Page118.this.finish();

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

                                                  // The forward direction swaps the animation pair
                                                  // relative to the previous button, entering from the
                                                  // right and leaving to the left.
                                                  Intent intend = new Intent(Page118.this, Page119.class);

                                                  Page118.this.finish();

                                                  startActivity(intend);
                                                  overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                              }}
                        );
                    }
                    else {
                        Intent intend1 = new Intent(Page118.this, Page119.class);

                        Page118.this.finish();

                        startActivity(intend1);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                }
            });

        TextView text = (TextView)findViewById(R.id.body);

        // Since quote ends in a newline, the body shows the quote and then two line breaks.
        text.setText(quote + "\n");

        /////////////-------Sharing Intent---------\\\

        shareButton = (Button)findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap replaces shareIntent with a new ACTION_SEND intent; the subject is left
                // empty and the quote travels in EXTRA_TEXT.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                // createChooser forces the app picker, with this title, instead of opening a
                // single default target.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        ////--------------EndSharingIntent-------------\\\\

        FrameLayout layout = (FrameLayout) findViewById(R.id.adView);

        // Set up the ad view
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // AdHelper.attachAdView takes the layout and adView and returns the request builder. A
        // string is appended to builder.a.d before b() builds the AdRequest.
        AdRequest.Builder builder = AdHelper.attachAdView(layout, adView);
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.b();

        DisplayMetrics displayMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Converts pixel width to density-independent width with truncation. For example, 720 px
        // at density 2.0 gives 360 exactly, while 1440 px at 3.5 gives 411.43, which becomes 411.
        // AdSize.a receives this value.
        int adWith = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(this, adWith);
        adView.setAdSize(adSize);

        // Issued only once unit id and size are both set on adView.
        adView.a(adRequest);

        // Assigned at the very end of setup; back and both navigation handlers dereference this
        // field when they run.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));


        AdHelper.loadInterstitial(interstitialAd);
    }
}
