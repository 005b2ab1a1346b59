/*
 * Presents a single hard-coded message with previous/next navigation to Page61 and Page63. Each
 * move finishes the current activity and applies a direction-specific slide animation. A share
 * button opens a chooser with the message as plain text. The layout's adView container receives a
 * banner whose width follows the screen, and an interstitial is loaded last. Back presses and both
 * navigation buttons branch on interstitialAd.a(). On true they call f(), register an AdListener
 * through c() and return, so the exit happens in that listener's a() override. On false the exit
 * happens immediately.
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

public class Page62 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * The shared copy of the message. The body TextView shows the same lines with a trailing
     * newline added.
     */
    public String shareText = "Crying Is Right At Hand,\nIn The Smothering Dark,\nClosed Inside Someone Else,\nWhen You See How Everything,\nYou Can Ever Accomplish,\nWill End Up As Trash.";
    public AdView adView;
    /**
     * Set at the end of onCreate. All three navigation paths read it, and clicks and back presses
     * only reach them after onCreate completes.
     */
    public InterstitialAd interstitialAd;

    /**
     * Depends on onCreate having set interstitialAd. With a() true, finishing happens later, in
     * the AdListener callback.
     */
    @Override
    public void onBackPressed() {
        if (this.interstitialAd.a()) {
            this.interstitialAd.f();
            this.interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page62.this.finish();
                }
            });
            // No fallback runs after this return: if the callback never fires, the page stays
            // open.
            return;
        }
        // No ad ready: let the activity handle back as usual
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page62);
        MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");
        ((Button) findViewById(R.id.previous)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page62.this.interstitialAd.a()) {
                    Page62.this.interstitialAd.f();
                    Page62.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            // Runs from the AdListener callback; the same steps follow below for the
                            // direct case, and both must change together.
                            Intent intent = new Intent(Page62.this, Page61.class);
                            Page62.this.finish();
                            Page62.this.startActivity(intent);
                            Page62.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(Page62.this, Page61.class);
                // Calling finish() before startActivity drops this page from the back stack, so
                // Page61 does not lead back here.
                Page62.this.finish();
                Page62.this.startActivity(intent);
                Page62.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
        ((Button) findViewById(R.id.next)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Page62.this.interstitialAd.a()) {
                    Page62.this.interstitialAd.f();
                    Page62.this.interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page62.this, Page63.class);
                            // Moving forward finishes this page too, so pages do not pile up as
                            // the user advances.
                            Page62.this.finish();
                            Page62.this.startActivity(intent);
                            // Forward moves slide right-to-left, the mirror of the previous
                            // button's left-to-right pair.
                            Page62.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(Page62.this, Page63.class);
                Page62.this.finish();
                Page62.this.startActivity(intent);
                Page62.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        ((TextView) findViewById(R.id.body)).setText("Crying Is Right At Hand,\nIn The Smothering Dark,\nClosed Inside Someone Else,\nWhen You See How Everything,\nYou Can Ever Accomplish,\nWill End Up As Trash.\n");
        this.shareButton = (Button) findViewById(R.id.sharebtn);
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is rebuilt on every tap and stored in the field, which keeps only the
                // latest one.
                Page62.this.shareIntent = new Intent(Intent.ACTION_SEND);
                Page62.this.shareIntent.setType("text/plain");
                Page62.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                Page62.this.shareIntent.putExtra(Intent.EXTRA_TEXT, Page62.this.shareText);
                Page62 page62 = Page62.this;
                // The chooser wraps the share intent, so the user picks a target app each time.
                page62.startActivity(Intent.createChooser(page62.shareIntent, "Share to your Friend via"));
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
        // Converts pixels to dp for the banner size. For example, 1440 px at density 3.5 gives
        // 411.43, which truncates to 411.
        this.adView.setAdSize(AdSize.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density)));
        this.adView.a(build);
        // The interstitial is created after the banner; d() receives its id string before
        // AdHelper.loadInterstitial is called with it.
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(this.interstitialAd);
    }
}
