/*
 * Shows one fixed quote as a page in a chain of activities: Previous opens Page82 and Next opens
 * Page84, and each finishes this page so it leaves the back stack. Both buttons and the back key
 * branch on interstitialAd.a(). When it is true they call f() and register a listener whose a()
 * override later navigates or finishes. When it is false they act at once. onCreate wires the
 * views, builds a banner sized to the screen width in dp, and creates the interstitialAd field
 * that every handler reads when the user acts. The share button sends shareText as plain text
 * through a system chooser.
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

public class Page83 extends AppCompatActivity {

    /**
     * Holds the quote sent by the share button. The body TextView is set from a separate literal
     * with one extra trailing newline, so changing the quote means editing both.
     */
    public String shareText = "I expose slavery in this country, because to expose it is to kill it. Slavery is one of those monsters of darkness to whom the " +
            "light of truth is death. - Frederick Douglass\n";
    /**
     * Rebuilt on every share tap and only read inside that handler.
     */
    public Intent shareIntent;
    public Button shareButton;
    public AdView adView;
    /**
     * Assigned at the end of onCreate. onBackPressed and the click handlers dereference it only in
     * response to user input, which comes after onCreate has returned.
     */
    public InterstitialAd interstitialAd;

    /**
     * When interstitialAd.a() is true, the default back handling is skipped and finish() moves
     * into the listener's a() override. Otherwise the normal back behaviour runs at once.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd.a()) {
            interstitialAd.f();

            // The listener is registered after f() has been called, so this page finishes only if
            // the library later calls this override.
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page83.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the layout those lookups return null and
        // the setOnClickListener calls below throw.
        setContentView(R.layout.activity_page83);

        MediaSessionCompat.h0(this, "ca-app-pub-0000000000000000~0000000000");

        Button prev = findViewById(R.id.previous);

        // Previous targets Page82 and uses the same interstitial branch as the back key.
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.f();

                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page83.this, Page82.class);
                            // Calling finish() before startActivity drops this page from the back
                            // stack, so pressing back on Page82 does not return here. The page is
                            // replaced rather than stacked.
                            finish();
                            startActivity(intent);
                            // The left-to-right slide signals moving backward.
                            // overridePendingTransition only takes effect when called right after
                            // startActivity or finish, so it must stay after them.
                            Page83.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {

                    // The same navigation without the listener, taken when interstitialAd.a() is
                    // false.
                    Intent intent = new Intent(Page83.this, Page82.class);
                    finish();
                    startActivity(intent);
                    Page83.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);

        // Next mirrors Previous but targets Page84 and slides right-to-left.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.f();

                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page83.this, Page84.class);
                            finish();
                            startActivity(intent);
                            Page83.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent intent = new Intent(Page83.this, Page84.class);
                    finish();
                    startActivity(intent);
                    Page83.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView tv = (TextView) findViewById(R.id.body);
        tv.setText("I expose slavery in this country, because to expose it is to kill it. Slavery is one of those monsters of darkness to whom the light of truth is death. - Frederick Douglass\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent with type text/plain is built on each tap, so apps that
                // accept plain text are offered.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // createChooser shows the picker on every tap, titled with the given prompt,
                // instead of reusing a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // The banner is added to this FrameLayout at runtime rather than declared in the layout.
        FrameLayout adContainer = (FrameLayout) Page83.this.findViewById(R.id.adView);

        // The banner is created in code, with its unit ID read from string resources.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // AdHelper.attachAdView receives the container and the banner and returns the request
        // builder used below.
        AdRequest.Builder builder = AdHelper.attachAdView(adContainer, adView);
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.b();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AdHelper.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width from pixels to dp. For example, 1080 px at density 2.625 gives
        // 411.43, which the cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // The dp width goes to AdSize.a with this context, and the result is set as the banner
        // size before adView.a receives the request.
        AdSize adSize = AdSize.a(this, adWidth);

        adView.setAdSize(adSize);
        adView.a(adRequest);

        // Each visit to this page creates its own interstitial, with its ID from string resources,
        // and passes it to AdHelper.loadInterstitial as the last setup step.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));

        AdHelper.loadInterstitial(interstitialAd);
    }
}
