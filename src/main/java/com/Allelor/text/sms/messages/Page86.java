/*
 * Shows one fixed quote as a page in a chain of activities, where Previous opens Page85 and Next
 * opens Page87, finishing this page each time. The back key and both buttons test
 * interstitialAd.a(). If it is true they call f() and place their finish or navigation in a
 * listener's a() override, and otherwise they do it immediately. onCreate fills the body text,
 * wires the buttons and sharing, builds a banner whose width is the screen width in dp, and
 * creates the interstitialAd field read by every handler.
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

public class Page86 extends AppCompatActivity {

    /**
     * Two literals are concatenated at compile time into one share string. The body TextView holds
     * its own copy split at a different point and ending in an extra newline.
     */
    public String shareText = "The sad thing about any business I suppose, but in mine you see it particularly, is that you're always asked to do what you've already " +
            "done. - Jeremy Irons\n";
    public Intent shareIntent;
    public Button shareButton;
    public AdView adView;
    /**
     * Set at the very end of onCreate. The handlers only read it once the user acts, after it
     * exists.
     */
    public InterstitialAd interstitialAd;

    /**
     * When interstitialAd.a() is true, super.onBackPressed is skipped and the finish happens
     * inside the listener's a() override. Otherwise the standard back behaviour runs directly.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd.a()) {
            interstitialAd.f();

            // Registered after f(), so closing on this branch relies entirely on this override
            // being called.
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page86.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the following findViewById calls depend on. Moving it lower
        // would make them return null.
        setContentView(R.layout.activity_page86);

        MediaSessionCompat.h0(this, "ca-app-pub-0000000000000000~0000000000");

        Button prev = findViewById(R.id.previous);

        // Previous opens Page85, gated like the back key by interstitialAd.a().
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.f();

                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page86.this, Page85.class);
                            // Finishing before starting the next activity keeps the back stack
                            // from growing as the user pages through, since only the new page
                            // remains.
                            finish();
                            startActivity(intent);
                            // Left-to-right animation for going backward. It must directly follow
                            // startActivity to take effect.
                            Page86.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {

                    // The no-listener path, used when interstitialAd.a() is false. It must stay
                    // identical to the listener body above.
                    Intent intent = new Intent(Page86.this, Page85.class);
                    finish();
                    startActivity(intent);
                    Page86.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);

        // Next goes forward to Page87 with the mirrored right-to-left slide.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.a()) {
                    interstitialAd.f();

                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page86.this, Page87.class);
                            finish();
                            startActivity(intent);
                            Page86.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent intent = new Intent(Page86.this, Page87.class);
                    finish();
                    startActivity(intent);
                    Page86.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView tv = (TextView) findViewById(R.id.body);
        // The split literal joins into the same quote as shareText, plus an extra blank line.
        tv.setText("The sad thing about any business I suppose, but in mine you see it particularly, is that you're always asked to do what you've already done. " +
                "- Jeremy Irons\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap makes a new ACTION_SEND intent of type text/plain, carrying shareText.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // createChooser always shows the app picker with the given title, rather than a
                // saved default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // The holder for the banner view created below.
        FrameLayout adContainer = (FrameLayout) Page86.this.findViewById(R.id.adView);

        // The banner is built in code, so its unit ID comes from string resources.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // AdHelper.attachAdView is given the container and banner and returns the builder used to
        // produce adRequest.
        AdRequest.Builder builder = AdHelper.attachAdView(adContainer, adView);
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.b();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AdHelper.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density yields dp, and the cast drops any fraction. For example, 1440
        // px at density 3.5 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // The dp width and context go to AdSize.a, and its result is set on the banner before
        // adView.a is called with the request.
        AdSize adSize = AdSize.a(this, adWidth);

        adView.setAdSize(adSize);
        adView.a(adRequest);

        // Each visit constructs a new interstitial with its resource ID and passes it to
        // AdHelper.loadInterstitial last.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));

        AdHelper.loadInterstitial(interstitialAd);
    }
}
