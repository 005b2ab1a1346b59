/*
 * Shows one stored message and links it to its neighbours: previous opens Page60 and next opens
 * Page62, and both finish this activity first. A share button wraps the message in an ACTION_SEND
 * plain-text intent inside a chooser. onCreate then sets up a screen-wide banner and an
 * interstitial. Every way out of the page (back, previous, next) first checks interstitialAd.a().
 * If it is true, the code calls f() and c() and waits for the AdListener's a() override to finish
 * or navigate. If it is false, it does so directly, which means interstitialAd must already be
 * assigned by the end of onCreate.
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

public class Page61 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Only the share button sends this string. The on-screen body repeats the text with an extra
     * trailing newline, so edits must touch both.
     */
    public String shareText = "You promised to take care of me but you heart me,\nYou promised me to brng me joy but you brought me tears,\nYou promised me your Love but you gave me PAIN... ME?\nI promised you Nothing bt I gave you Everything!";
    public AdView adView;
    /**
     * Null until the last steps of onCreate. onBackPressed and both button listeners dereference
     * it without a check.
     */
    public InterstitialAd interstitialAd;

    /**
     * interstitialAd is non-null only once onCreate has run. If a() is true, finish() runs later,
     * inside the AdListener callback.
     */
    @Override
    public void onBackPressed() {
        if (this.interstitialAd.a()) {
            this.interstitialAd.f();
            this.interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page61.this.finish();
                }
            });
            // The early return keeps super.onBackPressed from running, so finishing is left
            // entirely to the callback.
            return;
        }
        // No ad ready: let the activity handle back as usual
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page61);
        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");
        ((Button) findViewById(R.id.previous)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page61.this.interstitialAd.a()) {
                    Page61.this.interstitialAd.f();
                    Page61.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            // Deferred until the AdListener callback fires. The direct path below repeats
                            // these steps, so edit both together.
                            Intent intent = new Intent(Page61.this, Page60.class);
                            Page61.this.finish();
                            Page61.this.startActivity(intent);
                            Page61.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(Page61.this, Page60.class);
                // Finishing before startActivity keeps this page off the back stack, so back from
                // Page60 skips it.
                Page61.this.finish();
                Page61.this.startActivity(intent);
                Page61.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
        ((Button) findViewById(R.id.next)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page61.this.interstitialAd.a()) {
                    Page61.this.interstitialAd.f();
                    Page61.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            // Next mirrors previous but opens Page62 and uses the right-to-left
                            // slide pair instead of left-to-right.
                            Intent intent = new Intent(Page61.this, Page62.class);
                            Page61.this.finish();
                            Page61.this.startActivity(intent);
                            Page61.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(Page61.this, Page62.class);
                Page61.this.finish();
                Page61.this.startActivity(intent);
                Page61.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        ((TextView) findViewById(R.id.body)).setText("You promised to take care of me but you heart me,\nYou promised me to brng me joy but you brought me tears,\nYou promised me your Love but you gave me PAIN... ME?\nI promised you Nothing bt I gave you Everything!\n");
        this.shareButton = (Button) findViewById(R.id.sharebtn);
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent replaces the field on every tap; nothing else reads it.
                Page61.this.shareIntent = new Intent(Intent.ACTION_SEND);
                Page61.this.shareIntent.setType("text/plain");
                // The subject is an empty string, and the message travels only in EXTRA_TEXT.
                Page61.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                Page61.this.shareIntent.putExtra(Intent.EXTRA_TEXT, Page61.this.shareText);
                Page61 page61 = Page61.this;
                page61.startActivity(Intent.createChooser(page61.shareIntent, "Share to your Friend via"));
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
        // The width passed is in dp: widthPixels divided by density, truncated. For example, 720
        // px at density 2.0 gives exactly 360.
        this.adView.setAdSize(AdSize.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density)));
        // The banner request is sent only after setAdUnitId and setAdSize have both run on this
        // AdView.
        this.adView.a(build);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(this.interstitialAd);
    }
}
