/*
 * Displays a single hard-coded quote as one page in a chain of activities, with Previous opening
 * Page83 and Next opening Page85, each finishing this page first. The back key and both buttons
 * share one pattern: if interstitialAd.a() is true they call f() and defer their action into a
 * listener's a() override, and otherwise they act immediately. onCreate sets up the views, a
 * screen-width banner and the interstitialAd field that every handler reads later. Sharing sends
 * shareText as plain text through a chooser.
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

public class Page84 extends AppCompatActivity {

    /**
     * The quote used for sharing. The TextView below gets its own copy with an extra newline, so
     * edits must touch both literals.
     */
    public String shareText = "There will always be death and taxes; however, death doesn't get worse every year. - Anonymous\n";
    public Intent shareIntent;
    public Button shareButton;
    public AdView adView;
    /**
     * Set at the end of onCreate and read by handlers only on user input, by which point it is
     * assigned.
     */
    public InterstitialAd interstitialAd;

    /**
     * If interstitialAd.a() is true, closing waits for the listener's a() override and
     * super.onBackPressed is never called. Otherwise the standard back handling closes the page.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd.a()) {
            interstitialAd.f();

            // Registered after f(), so finishing depends on the library calling this override.
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page84.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, or they return null and
        // wiring the buttons fails with a NullPointerException.
        setContentView(R.layout.activity_page84);

        MediaSessionCompat.h0(this, "ca-app-pub-0000000000000000~0000000000");

        Button prev = findViewById(R.id.previous);

        // Previous leads to Page83, gated by the same interstitial check as the back key.
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.f();

                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page84.this, Page83.class);
                            // finish() comes before startActivity so this page is removed. Back
                            // from Page83 then skips over it instead of returning here.
                            finish();
                            startActivity(intent);
                            // The slide direction marks backward movement. It has to follow
                            // startActivity to apply to that transition.
                            Page84.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {

                    // The immediate path, used when interstitialAd.a() is false. It must stay in
                    // step with the listener branch above.
                    Intent intent = new Intent(Page84.this, Page83.class);
                    finish();
                    startActivity(intent);
                    Page84.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);

        // Next mirrors Previous, going to Page85 with the right-to-left slide.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.f();

                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page84.this, Page85.class);
                            finish();
                            startActivity(intent);
                            Page84.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent intent = new Intent(Page84.this, Page85.class);
                    finish();
                    startActivity(intent);
                    Page84.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView tv = (TextView) findViewById(R.id.body);
        tv.setText("There will always be death and taxes; however, death doesn't get worse every year. - Anonymous\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh ACTION_SEND intent of type text/plain is built per tap, carrying
                // shareText as its text extra.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // Wrapping in createChooser forces the app picker to appear each time, with the
                // given title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // The container that receives the banner built in code below.
        FrameLayout adContainer = (FrameLayout) Page84.this.findViewById(R.id.adView);

        // The banner unit ID comes from string resources rather than a literal.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // AdHelper.attachAdView takes the container and banner and hands back the builder that
        // produces adRequest.
        AdRequest.Builder builder = AdHelper.attachAdView(adContainer, adView);
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.b();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AdHelper.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The pixel width divided by density is the width in dp. For example, 720 px at density
        // 2.0 gives 360, and a fractional result such as 411.43 is truncated to 411.
        int adWidth = (int) (widthPixels / density);

        // The dp width is passed with the context to AdSize.a, and its result becomes the banner
        // size before adView.a takes the request.
        AdSize adSize = AdSize.a(this, adWidth);

        adView.setAdSize(adSize);
        adView.a(adRequest);

        // A new interstitial is created on every visit, given its ID from resources, and passed to
        // AdHelper.loadInterstitial as the final setup step.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));

        AdHelper.loadInterstitial(interstitialAd);
    }
}
