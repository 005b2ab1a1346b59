/*
 * Displays one quote, steps to Page81 or Page83 from the navigation buttons, and shares the quote
 * as plain text through a chooser. It also hosts a banner ad, whose width is derived from the
 * screen width in dp, and an interstitial ad. Both navigation buttons and Back test
 * interstitialAd.a(). When it returns true, they call f(), hand a listener to c(), and move or
 * close only from that listener's a() callback. When it returns false, they act directly. Every
 * move finishes this page first, so the pages replace one another.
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

public class Page82 extends AppCompatActivity {

    public Button shareButton;
    /**
     * A fresh intent is stored here on each share click; nothing outside that handler reads it.
     */
    public Intent shareIntent;
    public AdView adView;

    /**
     * What the share button sends, trailing space included. The body is built from an identical
     * local string in onCreate, so keep the two in step.
     */
    public String quote = "However long the night, the dawn will break. - African Proverb \n";
    /**
     * Only assigned at the end of onCreate; Back and both button listeners dereference it.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {

        // Back waits for the listener's a() callback to finish when a() is true; otherwise
        // super.onBackPressed() runs.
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
        setContentView(R.layout.activity_page82);

        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");
        Button prev = (Button) findViewById(R.id.previous);
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // a() is checked on every click, so whether the move is deferred can differ
                // between clicks.
                if (interstitialAd.a()) {

                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {


                            // finish() precedes startActivity so this page leaves the back stack.
                            // The left-in/right-out slide given right after marks a step back to
                            // Page81.
                            Intent nxt = new Intent(Page82.this, Page81.class);
                            finish();
                            startActivity(nxt);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });

                } else {

                    // Taken at once when a() returns false; keep the target and animation in step
                    // with the callback branch.
                    Intent nxt = new Intent(Page82.this, Page81.class);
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


                            // Forward to Page83 with the right-in/left-out slide pair, the reverse
                            // of the previous button.
                            Intent nxt = new Intent(Page82.this, Page83.class);
                            finish();
                            startActivity(nxt);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent nxt = new Intent(Page82.this, Page83.class);
                    finish();
                    startActivity(nxt);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }


            }
        });

        TextView txt        = (TextView) findViewById(R.id.body);
        String quote        = "However long the night, the dawn will break. - African Proverb \n";
        // A second newline after the quote's own leaves a blank line below it in the body.
        String s            = quote + "\n";
        txt.setText(s);

        // to share

        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // Shares the field through Page82.this, since the local copy from onCreate is not
                // in scope here.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Page82.this.quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // admob Integration

        // Google AdMob Ads Integration
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new AdView(this);
        // The unit id from the string resource is set before AdHelper.attachAdView returns the
        // builder used for the request.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder adRequestBuilder = AdHelper.attachAdView(adContainerView, adView);
        // register the test device
        adRequestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = adRequestBuilder.b();

        DisplayMetrics displayMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Float division then truncation: 1080 px at density 2.625 gives 411.43, which the cast
        // turns into 411 dp.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.a(this, adWidth);
        // The size is computed from adWidth and applied before the request is passed to a() below.
        adView.setAdSize(adSize);
        adView.a(adRequest);


        // The interstitial is created last, after the banner request; earlier lines must not use
        // it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);


    }
}
