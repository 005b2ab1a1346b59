/*
 * Displays one fixed message as a page in a chain of activities: the previous button opens Page59
 * and the next button opens Page61, and each finishes this page and slides in its own direction. A
 * share button sends the message as plain text through a system chooser. onCreate also loads a
 * banner sized to the screen width and an interstitial. The interstitialAd field is set last in
 * onCreate and is read by onBackPressed and both navigation listeners. When its a() is true, they
 * call f() and c() and leave the finish or navigation to the AdListener's a() override; otherwise
 * they act at once.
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

public class Page60 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Text handed to the share chooser. The body TextView gets the same words plus one trailing
     * newline, so a change to the message must be made in both strings.
     */
    public String shareText = "I miss you a little, I guess you could say, \nA little too much, a little too often, \nAnd a little more each day";
    public AdView adView;
    /**
     * Assigned at the end of onCreate and read by every navigation path. The click listeners can
     * rely on it because no click is delivered before onCreate returns.
     */
    public InterstitialAd interstitialAd;

    /**
     * Relies on onCreate having assigned interstitialAd. When a() is true, finishing is deferred
     * to the AdListener callback instead of happening here.
     */
    @Override
    public void onBackPressed() {
        if (this.interstitialAd.a()) {
            this.interstitialAd.f();
            this.interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page60.this.finish();
                }
            });
            // Returning here skips super.onBackPressed, so the activity stays open until the
            // callback calls finish().
            return;
        }
        // No ad ready: let the activity handle back as usual
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page60);
        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");
        ((Button) findViewById(R.id.previous)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page60.this.interstitialAd.a()) {
                    Page60.this.interstitialAd.f();
                    Page60.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            // finish() removes this page from the back stack, so pressing back on
                            // Page59 does not return here.
                            Intent intent = new Intent(Page60.this, Page59.class);
                            Page60.this.finish();
                            Page60.this.startActivity(intent);
                            Page60.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                    return;
                }
                // Taken when a() is false: the same steps run at once and no listener is
                // registered.
                Intent intent = new Intent(Page60.this, Page59.class);
                Page60.this.finish();
                Page60.this.startActivity(intent);
                Page60.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
        ((Button) findViewById(R.id.next)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page60.this.interstitialAd.a()) {
                    Page60.this.interstitialAd.f();
                    Page60.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page60.this, Page61.class);
                            Page60.this.finish();
                            Page60.this.startActivity(intent);
                            Page60.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(Page60.this, Page61.class);
                Page60.this.finish();
                Page60.this.startActivity(intent);
                Page60.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        ((TextView) findViewById(R.id.body)).setText("I miss you a little, I guess you could say, \nA little too much, a little too often, \nAnd a little more each day\n");
        this.shareButton = (Button) findViewById(R.id.sharebtn);
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh intent is built on each tap, so the field only keeps the one from the
                // latest share.
                Page60.this.shareIntent = new Intent(Intent.ACTION_SEND);
                Page60.this.shareIntent.setType("text/plain");
                Page60.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                Page60.this.shareIntent.putExtra(Intent.EXTRA_TEXT, Page60.this.shareText);
                Page60 page60 = Page60.this;
                page60.startActivity(Intent.createChooser(page60.shareIntent, "Share to your Friend via"));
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
        // The banner width is the screen width in dp. For example, 1080 px at density 2.75 gives
        // 392.7, which the int cast truncates to 392.
        this.adView.setAdSize(AdSize.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density)));
        this.adView.a(build);
        this.interstitialAd = new InterstitialAd(this);
        // d() is given the interstitial id string before the ad is passed to
        // AdHelper.loadInterstitial.
        this.interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(this.interstitialAd);
    }
}
