/*
 * Shows one fixed quote, lets the user move to the neighbouring page or share the quote as plain
 * text, and hosts a banner ad and an interstitial ad. onCreate sets everything up in order: the
 * layout, the two navigation buttons, the body text, the share button, a banner whose width
 * follows the screen width in dp, and finally the interstitial. The previous button, the next
 * button and Back all follow one pattern. When interstitialAd.a() returns true, they call f(),
 * register a listener through c(), and leave only from that listener's a() callback. Otherwise
 * they leave at once.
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

public class Page79 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Rebuilt from scratch on every share click, so it only holds the most recent share request;
     * nothing reads it outside that click handler.
     */
    public Intent shareIntent;
    public AdView adView;

    /**
     * Text sent by the share button. The body TextView is filled from a separate local copy in
     * onCreate, so change both to keep what is shown and what is shared the same.
     */
    public String quote = "It is sad to grow old but nice to ripen. - Brigitte Bardot\n";
    /**
     * Assigned only at the end of onCreate. Back and both navigation listeners dereference it, so
     * they rely on onCreate having completed first.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {

        // When a() returns true, Back does not close the page directly: f() runs, a listener is
        // registered with c(), and finish() happens only when that listener's a() callback fires.
        // Otherwise the default Back handling applies.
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
        setContentView(R.layout.activity_page79);

        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");

       Button prev = (Button) findViewById(R.id.previous);
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.a()) {

                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {


                            // finish() comes before startActivity, so this page leaves the back
                            // stack instead of piling up. The left-in/right-out slide, applied
                            // right after the start, marks a move to the previous page.
                            Intent nxt = new Intent(Page79.this, Page78.class);
                            finish();
                            startActivity(nxt);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });

                } else {

                    // Same move as in the callback, taken at once when a() returns false.
                    Intent nxt = new Intent(Page79.this, Page78.class);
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


                            // Forward move to the following page uses the opposite slide pair
                            // (right-in/left-out) from the previous button.
                            Intent nxt = new Intent(Page79.this, Page80.class);
                            finish();
                            startActivity(nxt);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent nxt = new Intent(Page79.this, Page80.class);
                    finish();
                    startActivity(nxt);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }


            }
        });

        TextView txt 		= (TextView) findViewById(R.id.body);
        String quote    	= "It is sad to grow old but nice to ripen. - Brigitte Bardot\n";
        // The quote already ends in a newline, so one more makes the body show the quote followed
        // by a blank line.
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
                // Reads the field, because the local quote from onCreate is not in scope here.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Page79.this.quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // admob Integration

        // Google AdMob Ads Integration
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new AdView(this);
        // The unit id comes from a string resource and is set before the view is handed to
        // AdHelper.attachAdView, which returns the builder used for the request.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder adRequestBuilder = AdHelper.attachAdView(adContainerView, adView);
        // register the test device
        adRequestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = adRequestBuilder.b();

        DisplayMetrics displayMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Converts pixels to dp by float division and truncates toward zero: 1080 px at density
        // 2.75 gives 392.72, which the cast turns into 392.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.a(this, adWidth);
        // Size and unit id are both set before a(), which needs them.
        adView.setAdSize(adSize);
        adView.a(adRequest);


        // Created after the banner request; until this line runs, interstitialAd is null.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);


    }
}
