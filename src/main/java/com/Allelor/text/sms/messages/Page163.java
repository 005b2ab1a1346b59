/*
 * Shows one quote as a page in a chain of activities, with previous and next buttons that replace
 * this page with Page162 or Page164, a share button, a banner sized to the screen width and an
 * interstitial. onCreate wires the views first, then builds the banner request and sizes the
 * banner, and creates interstitialAd last. onBackPressed and both navigation handlers branch on
 * interstitialAd.a(): when it is true they call f() and register a listener whose a() callback
 * does the same work as the false branch. The quote field feeds both the displayed text and the
 * shared text.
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

public class Page163 extends AppCompatActivity {

    /**
     * Ends with its own newline; onCreate appends another for display, while sharing sends this
     * string unchanged.
     */
    public String quote = "A feeling of sadness and longing that is not akin to pain, and resembles sorrow only as the mist resembles the rain. - Henry Wadsworth Longfellow\n";
    public Button shareButton;
    /**
     * Replaced with a new intent on every share click, so it only ever holds the latest one.
     */
    public Intent shareIntent;
    public AdView adView;
    /**
     * Assigned only at the end of onCreate, and every handler in this class dereferences it, so no
     * code that reads it may run before that assignment.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Show a loaded interstitial first and close once it is dismissed
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    // Closing happens inside the listener callback, so while a() is true the page
                    // stays open until that callback fires.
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
        setContentView(R.layout.activity_page163);
        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent startIntent = new Intent(Page163.this, Page162.class);

                            // Finishing before starting drops this page from the back stack, so
                            // back from Page162 does not return here; finish() only marks the
                            // activity to close, so the start still goes through.
                            finish();
                            startActivity(startIntent);
                            // Must follow startActivity to apply to this switch; going back slides
                            // in from the left, and the next handler uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Repeats the listener body without waiting; both copies must change together
                    // or the two branches would open different pages.
                    Intent startIntent = new Intent(Page163.this, Page162.class);

                    finish();
                    startActivity(startIntent);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent startIntent = new Intent(Page163.this, Page164.class);

                            finish();
                            startActivity(startIntent);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent startIntent = new Intent(Page163.this, Page164.class);

                    finish();
                    startActivity(startIntent);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }
        });

        final TextView body = findViewById(R.id.body);
        body.setText(quote + "\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, quote);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        FrameLayout layout = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder adRequestBuilder = AdHelper.attachAdView(layout, adView);

        // Register a test device for the request
        adRequestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");

        AdRequest request = adRequestBuilder.b();

        // Banner width in dp, taken from the screen width
        DisplayMetrics display = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = display.widthPixels;
        float density = display.density;

        // Dividing pixels by density gives dp and the cast truncates: 1080 px at density 2.75 is
        // 392.7, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.a(this, adWidth);

        adView.setAdSize(adSize);

        // The size is set before the built request is passed to adView.a.
        adView.a(request);
        interstitialAd = new InterstitialAd(this);

        // The interstitial gets its unit id from a string resource before
        // AdHelper.loadInterstitial receives it.
        interstitialAd.d(getString(R.string.admob_interstitial_id));

        AdHelper.loadInterstitial(interstitialAd);
    }
}
