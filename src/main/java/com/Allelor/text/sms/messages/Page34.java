/*
 * Presents a single fixed quote as one page of a sequence, with Page33 behind it and Page35 ahead,
 * plus a share button, a banner fitted to the screen width, and an interstitial. Both navigation
 * buttons and the back key branch on interstitialAd.a(). When it is true they call f(), register
 * an AdListener through c(), and act in its a() callback; when it is false they act right away.
 * onCreate wires the buttons before it creates interstitialAd, which works because the handlers
 * read that field only when a tap arrives.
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

public class Page34 extends AppCompatActivity {



    /**
     * Replaced on each share tap; it holds no state between taps.
     */
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Shared copy of the quote; the TextView text set in onCreate matches it plus one trailing
     * newline.
     */
    public String bodyText ="We enjoy warmth because we have been cold.\n"
            + "We appreciate light because we have been in darkness.\n"
            + "By the same token,\n"
            + "we can experience joy because we have known sadness.";
    public InterstitialAd interstitialAd;
    public AdView bannerAd;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page34);

        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");

        Button previous = (Button) findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Going back to Page33 happens inside the listener's a() callback when this check
                // is true, and directly in the else branch when it is false.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page34.this, Page33.class);
                            // Finishing before starting keeps this page off the back stack, and
                            // the transition call placed right after startActivity swaps in the
                            // leftward slide.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page34.this, Page33.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Forward counterpart of the handler above: the target is Page35 and the animation
                // pair is reversed so the new page slides in from the right.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page34.this, Page35.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page34.this, Page35.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView message = (TextView) findViewById(R.id.body);
        // The extra final newline here is the only difference from bodyText.
        message.setText("We enjoy warmth because we have been cold.\n"
                + "We appreciate light because we have been in darkness.\n"
                + "By the same token,\n"
                + "we can experience joy because we have known sadness.\n");




        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // Uses the field as it is at tap time, so the extra carries the current bodyText.
                shareIntent.putExtra(Intent.EXTRA_TEXT,bodyText);
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });

        final FrameLayout adContainer = findViewById(R.id.adView);


        // Create an ad request that also serves test ads on the registered device.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The builder comes back from AdHelper.attachAdView, which is given the container and the
        // banner created just above.
        final AdRequest.Builder requestBuilder = AdHelper.attachAdView(adContainer, bannerAd);
        requestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
        final AdRequest adRequest = requestBuilder.b();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AdHelper.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in density-independent pixels, truncated toward zero: 720 px at density 2.0 gives
        // exactly 360.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.a(adRequest);


        interstitialAd = new InterstitialAd(this);
        // The interstitial gets its unit id string through d() before AdHelper.loadInterstitial
        // receives it.
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);

    }

    @Override
    public void onBackPressed(){
        // A true result defers closing to the listener's a() callback, which calls finish(); a
        // false result falls through to the default back behaviour.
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
