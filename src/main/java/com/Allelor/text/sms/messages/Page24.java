/*
 * Shows one fixed message as a page in a chain of activities, where previous opens Page23, next
 * opens Page25, and a share button sends the text elsewhere, with a banner view and an
 * interstitial on the page. onCreate sets the layout, wires the buttons, fills the body view, then
 * builds the banner and creates interstitialAd last. The click handlers and onBackPressed read
 * interstitialAd later, so they rely on onCreate having run to its end. Each button first checks
 * interstitialAd.a(): when true it calls f() and moves on only inside the callback given to c(),
 * otherwise it moves on at once.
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

public class Page24 extends AppCompatActivity {
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public Button shareButton;
    public Intent shareIntent;

    /**
     * Both the body view and the share intent read this text; the body gets an extra trailing
     * newline, but the shared text does not.
     */
    public String shareText = "Keeping a FRIEND is As Difficult AS losing one.\n" +
            "U sacrifice A lot To keep them.\n" +
            "I may not have sacrificed enough 4 u…\n" +
            "but in my HEART I swear I’m keeping U";

    @Override
    public void onBackPressed() {
        // When a() is true, closing waits for the callback passed to c(). The return stops
        // super.onBackPressed() from also running.
        if (this.interstitialAd.a()) {
            this.interstitialAd.f();
            this.interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page24.this.finish();
                }
            });
            return;
        }
        // no interstitial ready: default back handling
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page24);
        MediaSessionCompat.h0(this, "ca-app-pub-0000000000000000~0000000000");

        ((Button) findViewById(R.id.previous)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches below repeat the same Page23 navigation, so a change to one must
                // be copied to the other.
                if (Page24.this.interstitialAd.a()) {
                    Page24.this.interstitialAd.f();
                    Page24.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page24.this, Page23.class);
                            // Calling finish() before startActivity keeps this page off the back
                            // stack, so back on Page23 does not return here; startActivity still
                            // works because finish only schedules the close.
                            Page24.this.finish();
                            Page24.this.startActivity(intent);
                            // overridePendingTransition has to follow startActivity to replace the
                            // default animation; previous uses slide_in_left with slide_out_right,
                            // and next uses the mirrored pair.
                            Page24.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                    return;
                }
                // When a() is false, the same navigation runs straight away with no callback.
                Intent intent = new Intent(Page24.this, Page23.class);
                Page24.this.finish();
                Page24.this.startActivity(intent);
                Page24.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        ((Button) findViewById(R.id.next)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page24.this.interstitialAd.a()) {
                    Page24.this.interstitialAd.f();
                    Page24.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page24.this, Page25.class);
                            // Next uses the same finish-then-start order as previous, towards
                            // Page25.
                            Page24.this.finish();
                            Page24.this.startActivity(intent);
                            Page24.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(Page24.this, Page25.class);
                Page24.this.finish();
                Page24.this.startActivity(intent);
                Page24.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        ((TextView) findViewById(R.id.body)).setText(shareText + "\n" );
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is built on every click, and createChooser makes the
                // user pick the receiving app each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        // The adView FrameLayout and the new banner go to AdHelper.attachAdView, which returns the
        // builder used for the request below.
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.adView);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder requestBuilder = AdHelper.attachAdView(frameLayout, this.bannerAd);
        requestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest request = requestBuilder.b();
        // Example: a 1080 px wide screen at density 2.625 gives 1080 / 2.625 = 411.43, which the
        // cast turns into 411.
        DisplayMetrics metrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // banner sized to the screen width in dp
        bannerAd.setAdSize(AdSize.a(this, (int) (metrics.widthPixels / metrics.density)));
        bannerAd.a(request);
        // Assigned after every listener is set. Those listeners only run on later clicks, so by
        // then the field is no longer null.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);
    }
}
