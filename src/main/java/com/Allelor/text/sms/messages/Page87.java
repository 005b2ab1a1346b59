/*
 * Displays a single fixed quote as one page in a run of activities: Previous opens Page86 and Next
 * opens Page88, and each finishes this page so it does not stay on the back stack. Back, Previous
 * and Next all branch on interstitialAd.a(). On true they call f() and delay their action to a
 * listener's a() override, and on false they act at once. onCreate sets the body text, wires
 * sharing, sizes a banner to the screen width in dp, and finally creates the interstitialAd field
 * the handlers use.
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

public class Page87 extends AppCompatActivity {

    /**
     * The text sent by the share button. The body TextView is filled from a separate literal with
     * one more newline, so keep the two in sync.
     */
    public String shareText = "Unhappiness is best described as the difference between our talents and our expectations. - Edward de Bono\n";
    public Intent shareIntent;
    public Button shareButton;
    public AdView adView;
    /**
     * Created at the end of onCreate. Handlers dereference it only on later user input.
     */
    public InterstitialAd interstitialAd;

    /**
     * With interstitialAd.a() true, the default back handling is bypassed and finish() waits for
     * the listener's a() override. With it false, super.onBackPressed closes the page.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd.a()) {
            interstitialAd.f();

            // Registered after f(), so finishing on this branch happens only through this
            // override.
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page87.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the findViewById calls below, which would otherwise return null and
        // throw when listeners are set.
        setContentView(R.layout.activity_page87);

        MediaSessionCompat.h0(this, "ca-app-pub-0000000000000000~0000000000");

        Button prev = findViewById(R.id.previous);

        // Previous heads to Page86 through the same interstitial check as the back key.
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.f();

                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page87.this, Page86.class);
                            // finish() then startActivity swaps this page for Page86, so back from
                            // there does not return here.
                            finish();
                            startActivity(intent);
                            // The backward slide direction. It is only honoured when called
                            // straight after startActivity.
                            Page87.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {

                    // The immediate variant for when interstitialAd.a() is false. Keep it matching
                    // the listener body.
                    Intent intent = new Intent(Page87.this, Page86.class);
                    finish();
                    startActivity(intent);
                    Page87.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);

        // Next mirrors Previous, moving forward to Page88 with a right-to-left slide.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.f();

                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page87.this, Page88.class);
                            finish();
                            startActivity(intent);
                            Page87.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent intent = new Intent(Page87.this, Page88.class);
                    finish();
                    startActivity(intent);
                    Page87.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView tv = (TextView) findViewById(R.id.body);
        tv.setText("Unhappiness is best described as the difference between our talents and our expectations. - Edward de Bono\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new plain-text ACTION_SEND intent is built on each tap, with shareText as its
                // text.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // Through createChooser, the picker appears on every share with the given title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // The banner view is added at runtime to this container.
        FrameLayout adContainer = (FrameLayout) Page87.this.findViewById(R.id.adView);

        // The banner unit ID is loaded from string resources.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // AdHelper.attachAdView takes the container and banner and returns the builder whose b()
        // produces adRequest.
        AdRequest.Builder builder = AdHelper.attachAdView(adContainer, adView);
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.b();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AdHelper.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen pixels divided by density gives dp, truncated toward zero. For example, 1080 px
        // at density 2.75 gives 392.73, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        // AdSize.a receives the context and dp width, and the returned size is set on the banner
        // before adView.a takes the request.
        AdSize adSize = AdSize.a(this, adWidth);

        adView.setAdSize(adSize);
        adView.a(adRequest);

        // A new interstitial per visit, given its ID from string resources and passed to
        // AdHelper.loadInterstitial as the final step.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));

        AdHelper.loadInterstitial(interstitialAd);
    }
}
