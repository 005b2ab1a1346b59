/*
 * Shows one fixed message, with previous leading to Page63 and next to Page65, so the page sits
 * between those two in a linear chain. Pressing back or either button checks interstitialAd.a().
 * When it is true, the code calls f(), hands an AdListener to c() and returns, and the
 * AdListener's a() override later finishes the page or moves on. When it is false, the same action
 * happens right away. A share button sends the message as plain text through a chooser. onCreate
 * also places a banner sized from the display metrics and creates the interstitial those exits
 * read.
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

public class Page64 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Used only by the share intent. The body TextView receives the same sentence with a trailing
     * newline appended.
     */
    public String shareText = "We enjoy warmth because we have been cold.\nWe appreciate light because we have been in darkness.\nBy the same token,\nWe can experience joy because we have known sadness.";
    public AdView adView;
    /**
     * Read by onBackPressed and both button listeners, all of which assume onCreate has already
     * assigned it.
     */
    public InterstitialAd interstitialAd;

    /**
     * Needs onCreate to have set interstitialAd. If a() is true, finishing is left to the AdListener
     * callback.
     */
    @Override
    public void onBackPressed() {
        if (this.interstitialAd.a()) {
            this.interstitialAd.f();
            this.interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page64.this.finish();
                }
            });
            // Returning here means super.onBackPressed never runs on this branch; the callback
            // does the finishing.
            return;
        }
        // No ad ready: let the activity handle back as usual
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page64);
        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");
        ((Button) findViewById(R.id.previous)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page64.this.interstitialAd.a()) {
                    Page64.this.interstitialAd.f();
                    Page64.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            // Runs inside the AdListener callback. The same steps repeat below for the
                            // direct case, so keep them aligned.
                            Intent intent = new Intent(Page64.this, Page63.class);
                            Page64.this.finish();
                            Page64.this.startActivity(intent);
                            Page64.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(Page64.this, Page63.class);
                // Because finish() precedes startActivity, Page63 opens with this page already off
                // the back stack.
                Page64.this.finish();
                Page64.this.startActivity(intent);
                // The left-to-right slide marks a backward move; next uses the opposite pair.
                Page64.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
        ((Button) findViewById(R.id.next)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page64.this.interstitialAd.a()) {
                    Page64.this.interstitialAd.f();
                    Page64.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            // Forward navigation to Page65; the direct branch below repeats these
                            // steps, so edit both together.
                            Intent intent = new Intent(Page64.this, Page65.class);
                            Page64.this.finish();
                            Page64.this.startActivity(intent);
                            Page64.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(Page64.this, Page65.class);
                Page64.this.finish();
                Page64.this.startActivity(intent);
                Page64.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        ((TextView) findViewById(R.id.body)).setText("We enjoy warmth because we have been cold.\nWe appreciate light because we have been in darkness.\nBy the same token,\nWe can experience joy because we have known sadness.\n");
        this.shareButton = (Button) findViewById(R.id.sharebtn);
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilt on each tap, so the field only holds the most recent share intent.
                Page64.this.shareIntent = new Intent(Intent.ACTION_SEND);
                Page64.this.shareIntent.setType("text/plain");
                Page64.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                Page64.this.shareIntent.putExtra(Intent.EXTRA_TEXT, Page64.this.shareText);
                Page64 page64 = Page64.this;
                // createChooser makes the system show a picker of apps that accept text/plain.
                page64.startActivity(Intent.createChooser(page64.shareIntent, "Share to your Friend via"));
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
        // The size comes from the screen width in dp: for example, 1080 px at density 2.625 gives
        // 411.43, truncated to 411.
        this.adView.setAdSize(AdSize.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density)));
        this.adView.a(build);
        // Created after the banner request; every exit path reads this field, and d() gets the id
        // before AdHelper.loadInterstitial runs.
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(this.interstitialAd);
    }
}
