/*
 * Runs the Page109 screen: the body shows shareText, previous and next replace this activity with
 * Page108 or Page110, and share sends shareText through a chooser. Back and the page buttons use
 * one pattern. If interstitialAd.a() is true they call f() and attach an AdListener through c(),
 * whose a() callback carries out the finish or navigation. If it is false they carry it out
 * immediately.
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

/** Page 109: its text is a placeholder. */
public class Page109 extends AppCompatActivity {
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public Button shareButton;
    public Intent shareIntent;

    /**
     * Shown with an added newline in the body, and shared unchanged as EXTRA_TEXT.
     */
    public String shareText = "Page 109";

    @Override
    public void onBackPressed() {
        // The return after the listener is registered prevents super.onBackPressed when a() is
        // true. The listener's a() is then the only place this activity finishes.
        if (this.interstitialAd.a()) {
            this.interstitialAd.f();
            this.interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page109.this.finish();
                }
            });
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page109);
        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");

        ((Button) findViewById(R.id.previous)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page109.this.interstitialAd.a()) {
                    Page109.this.interstitialAd.f();
                    Page109.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            // finish() ahead of startActivity means Page108 replaces this page
                            // instead of stacking above it. The left-slide pair shows a backward
                            // move.
                            Intent intent = new Intent(Page109.this, Page108.class);
                            Page109.this.finish();
                            Page109.this.startActivity(intent);
                            Page109.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                    return;
                }
                // Direct route for a false a(), in the same finish, start, animate order as the
                // callback.
                Intent intent = new Intent(Page109.this, Page108.class);
                Page109.this.finish();
                Page109.this.startActivity(intent);
                Page109.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        ((Button) findViewById(R.id.next)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page109.this.interstitialAd.a()) {
                    Page109.this.interstitialAd.f();
                    Page109.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            // The next page here is Page110, reached with
                            // slide_in_right/slide_out_left.
                            Intent intent = new Intent(Page109.this, Page110.class);
                            Page109.this.finish();
                            Page109.this.startActivity(intent);
                            Page109.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(Page109.this, Page110.class);
                Page109.this.finish();
                Page109.this.startActivity(intent);
                Page109.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        ((TextView) findViewById(R.id.body)).setText(shareText + "\n");
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a fresh ACTION_SEND intent and overwrites shareIntent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.adView);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder requestBuilder = AdHelper.attachAdView(frameLayout, bannerAd);
        requestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
        AdRequest request = requestBuilder.b();
        DisplayMetrics metrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Float division, then truncation to int. For example, 750 px at density 2.0 gives 375.
        bannerAd.setAdSize(AdSize.a(this, (int) (metrics.widthPixels / metrics.density)));
        bannerAd.a(request);
        // Set at the very end of onCreate. onBackPressed and the click handlers reach it only
        // after that point.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);
    }
}
