/*
 * Puts one fixed message on screen and wires three exits: back, previous (Page62) and next
 * (Page64). Each exit first asks interstitialAd.a(). If true, it calls f() and c() and defers
 * finishing or starting the neighbour page to the AdListener's a() override; if false, it runs
 * those steps at once. Navigation always finishes this activity before starting the other one and
 * then sets a slide animation. A share button sends the message via a plain-text chooser, and
 * onCreate finishes by loading a width-fitted banner and creating the interstitial that the exits
 * depend on.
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

public class Page63 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * The message sent by the share button, including the three lines holding only a dot. The
     * displayed body adds one more trailing newline.
     */
    public String shareText = "I really don't know what to say\nNothing I guess\nBecause anything that comes out of my mind,\nYou interpret to a lie\n.\n.\n.\nThanks for trusting me";
    public AdView adView;
    /**
     * Must be assigned before any exit path runs; onCreate does this as its last step.
     */
    public InterstitialAd interstitialAd;

    /**
     * Uses interstitialAd, which onCreate assigns. When a() is true, finish() waits for the AdListener
     * callback.
     */
    @Override
    public void onBackPressed() {
        if (this.interstitialAd.a()) {
            this.interstitialAd.f();
            this.interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page63.this.finish();
                }
            });
            // The return leaves the activity open; finish() now depends on the callback.
            return;
        }
        // No ad ready: let the activity handle back as usual
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page63);
        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");
        ((Button) findViewById(R.id.previous)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page63.this.interstitialAd.a()) {
                    Page63.this.interstitialAd.f();
                    Page63.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            // Deferred to the AdListener callback. It mirrors the direct path below, so
                            // change both the same way.
                            Intent intent = new Intent(Page63.this, Page62.class);
                            Page63.this.finish();
                            Page63.this.startActivity(intent);
                            Page63.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(Page63.this, Page62.class);
                // finish() takes this page off the back stack before Page62 starts, so back from
                // Page62 does not reopen it.
                Page63.this.finish();
                Page63.this.startActivity(intent);
                Page63.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
        ((Button) findViewById(R.id.next)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page63.this.interstitialAd.a()) {
                    Page63.this.interstitialAd.f();
                    Page63.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            // Forward target is Page64; the steps match the direct branch further
                            // down, so edit both copies together.
                            Intent intent = new Intent(Page63.this, Page64.class);
                            Page63.this.finish();
                            Page63.this.startActivity(intent);
                            // Set after startActivity so the right-to-left slide applies to this
                            // transition.
                            Page63.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(Page63.this, Page64.class);
                Page63.this.finish();
                Page63.this.startActivity(intent);
                Page63.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        ((TextView) findViewById(R.id.body)).setText("I really don't know what to say\nNothing I guess\nBecause anything that comes out of my mind,\nYou interpret to a lie\n.\n.\n.\nThanks for trusting me\n");
        this.shareButton = (Button) findViewById(R.id.sharebtn);
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Page63.this.shareIntent = new Intent(Intent.ACTION_SEND);
                Page63.this.shareIntent.setType("text/plain");
                // Only EXTRA_TEXT carries content; the subject is an empty string.
                Page63.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                Page63.this.shareIntent.putExtra(Intent.EXTRA_TEXT, Page63.this.shareText);
                Page63 page63 = Page63.this;
                page63.startActivity(Intent.createChooser(page63.shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.adView);
        this.adView = new AdView(this);
        this.adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder builder = AdHelper.attachAdView(frameLayout, this.adView);
        // Register the test device on the request builder
        builder.a.d.add("YOUR_TEST_DEVICE_ID");
        AdRequest build = builder.b();
        DisplayMetrics displayMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The banner width in dp is widthPixels / density cast to int. For example, 1080 px at
        // density 3.0 gives 360.
        this.adView.setAdSize(AdSize.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density)));
        // The request goes out after the banner has both its unit id and its size.
        this.adView.a(build);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.d(getString(R.string.admob_interstitial_id));
        // Called after d() has been given the interstitial id string.
        AdHelper.loadInterstitial(this.interstitialAd);
    }
}
