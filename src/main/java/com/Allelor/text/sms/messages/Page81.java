/*
 * Presents a single quote with previous and next buttons leading to Page80 and Page82, plus a
 * share button that sends the quote as plain text. A banner sized to the screen width in dp and an
 * interstitial ad are set up at the end of onCreate. The navigation buttons and Back branch on
 * interstitialAd.a(). If it returns true, they call f(), register a listener through c(), and act
 * only in its a() callback. Otherwise they act immediately. Leaving always goes through finish(),
 * so this page never stays beneath the page it opens.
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

public class Page81 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Overwritten by each share click and read only within that click handler.
     */
    public Intent shareIntent;
    public AdView adView;

    /**
     * Sent by the share button. The body is filled from a duplicate local string in onCreate, so a
     * change must be made in both to keep the displayed and shared text alike.
     */
    public String quote = "No sadder proof can be given by a man of his own littleness, than disbelief in great men. - Thomas Carlyle\n";
    /**
     * Null until onCreate's last lines assign it; every listener and Back dereference it when they
     * run.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {

        // On Back, finishing waits for the listener's a() callback when a() is true; otherwise
        // super.onBackPressed() is called.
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
        setContentView(R.layout.activity_page81);



        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");
        Button prev = (Button) findViewById(R.id.previous);
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // a() is evaluated at the moment of the click, choosing between the deferred move
                // and the immediate one.
                if (interstitialAd.a()) {

                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {


                            // This page is finished before Page80 starts, so Back from Page80 will
                            // not return here. The left-in/right-out slide set right after marks a
                            // backward move.
                            Intent nxt = new Intent(Page81.this, Page80.class);
                            finish();
                            startActivity(nxt);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });

                } else {

                    // The immediate branch when a() returns false, repeating the callback's target
                    // and animation.
                    Intent nxt = new Intent(Page81.this, Page80.class);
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


                            // Forward to Page82, using right-in/left-out, the reverse of the
                            // previous button's slide pair.
                            Intent nxt = new Intent(Page81.this, Page82.class);
                            finish();
                            startActivity(nxt);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent nxt = new Intent(Page81.this, Page82.class);
                    finish();
                    startActivity(nxt);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }


            }
        });

        TextView txt        = (TextView) findViewById(R.id.body);
        String quote        = "No sadder proof can be given by a man of his own littleness, than disbelief in great men. - Thomas Carlyle\n";
        // The quote ends in a newline already; adding one more leaves a blank line after it in the
        // body.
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
                // The local quote in onCreate is out of scope here, so the field is what gets
                // shared.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Page81.this.quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // admob Integration

        // Google AdMob Ads Integration
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new AdView(this);
        // The resource-based unit id is applied before AdHelper.attachAdView takes the view and
        // hands back the request builder.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder adRequestBuilder = AdHelper.attachAdView(adContainerView, adView);
        // register the test device
        adRequestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = adRequestBuilder.b();

        DisplayMetrics displayMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Pixels divided by density give dp, and the cast truncates: 1440 px at density 4.0 gives
        // 360, and 1080 px at 2.75 gives 392.72, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Built from adWidth before a(), which needs both size and unit id.
        AdSize adSize = AdSize.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.a(adRequest);


        // Set up last, after the banner has its request, so interstitialAd is null before this
        // point.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);

    }
}
