/*
 * Displays a six-line quote, offers buttons to step back to Page7 or on to Page9, and shares the
 * quote as plain text through a chooser. It also places a banner ad and an interstitial ad.
 * Navigation clicks and Back check interstitialAd.a() first. If it returns true, they call f(),
 * then register a listener via c(), and move or close only inside that listener's a() callback.
 * Otherwise they move or close immediately. Each move calls finish() on this page, so leaving it
 * never adds to the back stack.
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

public class Page8 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Replaced on each share click and used only inside that click handler.
     */
    public Intent shareIntent;
    public AdView adView;

    /**
     * Six lines joined by embedded newlines, with no newline after the last one. This is the text
     * the share button sends; the body shows an identical local copy built in onCreate, so edit
     * both together.
     */
    public String quote = "Each drop of a Tear is Costly\n" +
            "than anything in World..\n" +
            "But,\n" +
            "No One knows its value\n" +
            "until they have it in their own eyes\n" +
            "For Someone.";
    /**
     * Null until the last lines of onCreate; every click listener and Back read it when they fire,
     * not when they are registered.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {

        // When a() is true, Back finishes the activity only from the listener's a() callback;
        // otherwise super.onBackPressed() runs. onCreate must already have assigned interstitialAd.
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {

                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page8);

        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");

       Button prev = (Button) findViewById(R.id.previous);
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // a() is checked at click time, so a load that completes after the page opened
                // still changes which branch runs.
                if (interstitialAd.a()) {

                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {


                            // finish() runs before startActivity so this page is removed, and the
                            // slide pair passed right after the start plays a backward
                            // (left-in/right-out) transition.
                            Intent nxt = new Intent(Page8.this, Page7.class);
                            finish();
                            startActivity(nxt);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });

                } else {
                    // Taken immediately when a() returns false; the target and animation match the
                    // callback branch, so change both together.
                    Intent nxt = new Intent(Page8.this, Page7.class);
                    finish();
                    startActivity(nxt);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }


            }
        });

        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.a()) {

                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {


                            // Mirrors the previous button with Page9 as target and the
                            // right-in/left-out slide pair for a forward move.
                            Intent nxt = new Intent(Page8.this,Page9.class);
                            finish();
                            startActivity(nxt);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent nxt = new Intent(Page8.this, Page9.class);
                    finish();
                    startActivity(nxt);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }


            }
        });

        TextView txt 		= (TextView) findViewById(R.id.body);
        String quote    	= "Each drop of a Tear is Costly\n" +
                "than anything in World..\n" +
                "But,\n" +
                "No One knows its value\n" +
                "until they have it in their own eyes\n" +
                "For Someone.";
        // Since the quote has no trailing newline, this single newline just ends the text after
        // the last line instead of adding a blank line.
        String s  			= quote + "\n";
        txt.setText(s);

        // to share

        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // Uses the field, not the local copy, which is out of scope in this listener.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Page8.this.quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // admob Integration

        // Google AdMob Ads Integration
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new AdView(this);
        // The unit id is set from a string resource before the view is passed to
        // AdHelper.attachAdView, whose returned builder produces the request below.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder adRequestBuilder = AdHelper.attachAdView(adContainerView, adView);
        // register the test device
        adRequestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = adRequestBuilder.b();

        DisplayMetrics displayMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // widthPixels is widened to float, so the division keeps fractions until the cast
        // truncates: 720 px at density 2.0 gives 360, and 1440 px at 3.5 gives 411.43, which
        // becomes 411.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.a(adRequest);


        // Built last, after the banner's request is issued.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);
    }
}
