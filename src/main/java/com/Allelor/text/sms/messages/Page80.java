/*
 * Shows one quote, moves to Page79 or Page81 on the navigation buttons, and shares the quote text
 * through the system chooser. It also shows a width-fitted banner and an interstitial ad. onCreate
 * wires the views and listeners, then sets up the banner, and creates interstitialAd last. The
 * listeners read that field only when clicked. For both navigation buttons, a true a() defers
 * leaving until the listener given to c() receives its a() callback, right after f() is called.
 * Otherwise the page finishes and the next one starts at once.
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

public class Page80 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Holds only the intent built by the latest share click; a new one replaces it each time.
     */
    public Intent shareIntent;
    public AdView adView;

    /**
     * The share button sends this field, while the body text is built from a matching local string
     * in onCreate; keep the two equal when editing.
     */
    public String quote = "The ones that you love the most are usually the ones that hurt you the most.\n";
    /**
     * Stays null until the end of onCreate; Back and the button listeners dereference it whenever
     * they run.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {

        // Back finishes only inside the listener's a() callback when a() is true; otherwise
        // super.onBackPressed() runs. interstitialAd must already be assigned.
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
        setContentView(R.layout.activity_page80);

        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");

        Button prev = (Button) findViewById(R.id.previous);
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Decided per click from a(), so the same button can take either branch across
                // clicks.
                if (interstitialAd.a()) {

                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {


                            // Calling finish() before startActivity drops this page from the back
                            // stack. The left-in/right-out slide set right after marks a step
                            // backward.
                            Intent nxt = new Intent(Page80.this, Page79.class);
                            finish();
                            startActivity(nxt);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });

                } else {

                    // Immediate path when a() returns false, with the same target and animation as
                    // the callback path.
                    Intent nxt = new Intent(Page80.this, Page79.class);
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


                            // Forward step to Page81 with the opposite slide pair,
                            // right-in/left-out.
                            Intent nxt = new Intent(Page80.this, Page81.class);
                            finish();
                            startActivity(nxt);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent nxt = new Intent(Page80.this, Page81.class);
                    finish();
                    startActivity(nxt);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }


            }
        });

        TextView txt        = (TextView) findViewById(R.id.body);
        String quote        = "The ones that you love the most are usually the ones that hurt you the most.\n";
        // Adds a second trailing newline to the quote, leaving one blank line under it in the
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
                // Reads the field via Page80.this, since the local copy in onCreate is not
                // reachable from this listener.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Page80.this.quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // admob Integration

        // Google AdMob Ads Integration
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Create a new ad view.
        adView = new AdView(this);
        // Set from a string resource before AdHelper.attachAdView receives the view and returns
        // the request builder.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder adRequestBuilder = AdHelper.attachAdView(adContainerView, adView);
        // register the test device
        adRequestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = adRequestBuilder.b();

        DisplayMetrics displayMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Width in dp, truncated: 1080 px at density 3.0 gives exactly 360, and 1080 px at 2.625
        // gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.a(this, adWidth);
        // Set before a(), together with the unit id above.
        adView.setAdSize(adSize);
        adView.a(adRequest);


        // Created after the banner request is made, as the last step of onCreate.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);


    }
}
