/*
 * Shows page 45 of a chain of activities: the body text, previous and next buttons that open
 * Page44 and Page46, a share button and a screen-wide banner. Each exit (back, previous or next)
 * first checks interstitialAd.a(). When that returns true, the code calls f() and moves the exit
 * into the a() callback of an AdListener passed to c(); otherwise it leaves at once. Each page
 * switch finishes this activity before starting the next one, so this page is not kept beneath the
 * page it opens.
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

/** Page 45: its text is a placeholder. */
public class Page45 extends AppCompatActivity {
    public AdView bannerAd;
    /**
     * Read by onBackPressed and by both navigation listeners. It is assigned last in onCreate,
     * which is enough because those handlers run only on user input after onCreate has returned.
     */
    public InterstitialAd interstitialAd;
    public Button shareButton;
    public Intent shareIntent;

    /**
     * Shown in the body with a trailing newline and sent by the share button without one, so
     * editing it changes both.
     */
    public String shareText = "Page 45";

    @Override
    public void onBackPressed() {
        // When a() returns true, the back press never reaches the superclass, and the page closes
        // only when the listener below is called back.
        if (this.interstitialAd.a()) {
            this.interstitialAd.f();
            this.interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page45.this.finish();
                }
            });
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page45);
        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");

        ((Button) findViewById(R.id.previous)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page45.this.interstitialAd.a()) {
                    Page45.this.interstitialAd.f();
                    Page45.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            // finish() runs first so this page does not stay on the back stack.
                            // overridePendingTransition directly follows startActivity so that the
                            // slide applies to this switch.
                            Intent intent = new Intent(Page45.this, Page44.class);
                            Page45.this.finish();
                            Page45.this.startActivity(intent);
                            Page45.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                    return;
                }
                // Same switch as the deferred path, taken at once when a() returns false.
                Intent intent = new Intent(Page45.this, Page44.class);
                Page45.this.finish();
                Page45.this.startActivity(intent);
                Page45.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        ((Button) findViewById(R.id.next)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page45.this.interstitialAd.a()) {
                    Page45.this.interstitialAd.f();
                    Page45.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page45.this, Page46.class);
                            Page45.this.finish();
                            Page45.this.startActivity(intent);
                            // Right-in/left-out, the mirror of the previous button's slide, so
                            // moving forward and moving back look opposite.
                            Page45.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(Page45.this, Page46.class);
                Page45.this.finish();
                Page45.this.startActivity(intent);
                Page45.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        ((TextView) findViewById(R.id.body)).setText(shareText + "\n");
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is built on each tap and kept in shareIntent. Only the
                // text extra carries content, because the subject is set empty.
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
        // The banner width in dp is the pixel width divided by density, truncated by the int cast.
        // For example, 1080 px at density 2.75 gives 392.7, so 392 is passed to AdSize.a with this
        // context.
        bannerAd.setAdSize(AdSize.a(this, (int) (metrics.widthPixels / metrics.density)));
        bannerAd.a(request);
        // Built after the banner request and handed to AdHelper.loadInterstitial. The three exit
        // paths read it later through a().
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);
    }
}
