/*
 * Presents one fixed quote as a page in a linear run of activities: Previous opens Page84 and Next
 * opens Page86, and each finishes this page so it leaves the back stack. The back key and both
 * buttons branch on interstitialAd.a(). On true they call f() and move their action into a
 * listener's a() override, and on false they act at once. onCreate sets up the text, share button,
 * a banner sized in dp to the screen width, and the interstitialAd field the handlers depend on.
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

public class Page85 extends AppCompatActivity {

    /**
     * The quote shared as plain text. The body TextView uses a separate literal ending in two
     * newlines, so both must change together.
     */
    public String shareText = "When a man has lost all happiness, he's not alive. Call him a breathing corpse.- Sophocles\n";
    public Intent shareIntent;
    public Button shareButton;
    public AdView adView;
    /**
     * Assigned last in onCreate. It is dereferenced only in user-driven callbacks, which run after
     * it is set.
     */
    public InterstitialAd interstitialAd;

    /**
     * On the interstitialAd.a() true branch, finishing is left to the listener's a() override. On
     * the false branch, the inherited back behaviour closes the page straight away.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd.a()) {
            interstitialAd.f();

            // Registered only after f() has run. This override is the sole place the page finishes
            // on this branch.
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page85.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById lookups, which otherwise return null and crash the
        // listener setup.
        setContentView(R.layout.activity_page85);

        MediaSessionCompat.h0(this, "ca-app-pub-0000000000000000~0000000000");

        Button prev = findViewById(R.id.previous);

        // Previous opens Page84 behind the same interstitial check used for the back key.
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.f();

                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page85.this, Page84.class);
                            // Finishing first means Page84 replaces this page on the back stack
                            // rather than sitting above it.
                            finish();
                            startActivity(intent);
                            // The left-to-right slide shows backward motion, and the call must
                            // come right after startActivity to apply.
                            Page85.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {

                    // The direct path when interstitialAd.a() is false. It duplicates the listener
                    // body, so changes belong in both.
                    Intent intent = new Intent(Page85.this, Page84.class);
                    finish();
                    startActivity(intent);
                    Page85.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);

        // Next is the forward counterpart, opening Page86 with a right-to-left slide.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.f();

                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page85.this, Page86.class);
                            finish();
                            startActivity(intent);
                            Page85.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent intent = new Intent(Page85.this, Page86.class);
                    finish();
                    startActivity(intent);
                    Page85.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView tv = (TextView) findViewById(R.id.body);
        tv.setText("When a man has lost all happiness, he's not alive. Call him a breathing corpse.- Sophocles\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new ACTION_SEND intent typed text/plain, with shareText as its
                // text extra.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // createChooser makes the picker appear every time, so no default app is silently
                // used.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // The FrameLayout that receives the runtime-created banner.
        FrameLayout adContainer = (FrameLayout) Page85.this.findViewById(R.id.adView);

        // The banner is created in code, with its unit ID read from string resources.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // AdHelper.attachAdView gets the container and banner and returns the builder whose b()
        // call yields adRequest.
        AdRequest.Builder builder = AdHelper.attachAdView(adContainer, adView);
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.b();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AdHelper.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp is pixels divided by density, truncated by the int cast. For example, 1080
        // px at density 3.0 gives 360, and 750 px at density 2.0 gives 375.
        int adWidth = (int) (widthPixels / density);

        // The dp width goes to AdSize.a along with the context, and the result is applied as the
        // banner size before adView.a gets the request.
        AdSize adSize = AdSize.a(this, adWidth);

        adView.setAdSize(adSize);
        adView.a(adRequest);

        // A separate interstitial is built for each visit, its ID taken from resources, and handed
        // to AdHelper.loadInterstitial as the final setup step.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));

        AdHelper.loadInterstitial(interstitialAd);
    }
}
