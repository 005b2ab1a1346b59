/*
 * Presents one quote as a page between Page154 and Page156, with share, banner ad and interstitial
 * ad. onCreate sets up the navigation and share listeners first, then the banner, then the
 * interstitial that those listeners and onBackPressed read. Each exit path calls the
 * interstitial's a(): if it is true, the exit runs inside an AdListener callback; otherwise it
 * runs immediately.
 */
package com.Allelor.text.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import d.b.b.a.a.AdListener;
import d.b.b.a.a.AdRequest;
import d.b.b.a.a.AdSize;
import d.b.b.a.a.AdView;
import d.b.b.a.a.InterstitialAd;

public class Page155 extends AppCompatActivity {
	
	public AdView adView;
	public InterstitialAd interstitialAd;
	/**
	 * This field is what the share button sends. The shown body is a separate literal with an
	 * extra newline, so the two must be edited together to stay matching.
	 */
	public String quote= "One of the sad things in this country is that we don't have enough teachers who teach technique. How do you sing on a day when you don't feel like it?. - Maureen Forrester\n";
	public Button  shareButton;
	public Intent shareIntent;
	@Override
	public void onBackPressed() {
		// If a() is true, f() runs and c() gets a listener whose a() calls finish. Otherwise the
		// activity falls back to the default back handling.
		if (interstitialAd.a()) {
			interstitialAd.f();
			interstitialAd.c(new AdListener() {
				@Override
				public void a() {
					finish();
				}
			});
		} else {
			super.onBackPressed();
		}

	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page155);
        MediaSessionCompat.h0(this,"YOUR_ADMOB_APP_ID");
        ((Button) findViewById(R.id.previous)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
				// Both branches open Page154 the same way; they differ only in whether navigation
				// waits for the listener's a().
				if (interstitialAd.a()) {
					interstitialAd.f();
					interstitialAd.c(new AdListener() {
						@Override
						public void a() {
							Intent intent = new Intent(Page155.this, Page154.class);
							// Finishing first keeps this page out of the back stack once Page154
							// opens.
							finish();
							startActivity(intent);
							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
						}
					});
				} else {
					Intent intent = new Intent(Page155.this, Page154.class);
							finish();
							startActivity(intent);
							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				}
			}
        });

        ((Button) findViewById(R.id.next)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
				if (interstitialAd.a()) {
					interstitialAd.f();
					interstitialAd.c(new AdListener() {
						@Override
						public void a() {
							Intent intent = new Intent(Page155.this, Page156.class);
							finish();
							startActivity(intent);
							// Going forward uses the right-in, left-out pair, the mirror of the
							// previous button.
							overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}
					});
				} else {
					Intent intent = new Intent(Page155.this, Page156.class);
							finish();
							startActivity(intent);
							overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}	
			}
        });
		((TextView) findViewById(R.id.body)).setText("One of the sad things in this country is that we don't have enough teachers who teach technique. How do you sing on a day when you don't feel like it?. - Maureen Forrester\n" + 
			"\n");
		shareButton = (Button) findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					// The Intent is rebuilt on every tap, so the field always holds the latest
					// one. The chooser offers apps that handle text/plain.
					shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
					shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
					startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
				}
			});
        FrameLayout adViewContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder builder = AdHelper.attachAdView(adViewContainer,adView);
        builder.a.d.add("YOUR_TEST_DEVICE_ID");
        AdRequest build = builder.b();
        // These metrics give the banner width in dp as widthPixels / density, cast to int. For
        // example, 720 pixels at density 2.0 gives 360.
        DisplayMetrics displayMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // banner sized to the screen width in dp
        AdSize adSize = AdSize.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        adView.setAdSize(adSize);
        adView.a(build);
        // The interstitial is set up after the banner. The listeners above only read it on a
        // click, which cannot arrive before onCreate returns.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        AdHelper.loadInterstitial(interstitialAd);
    }
}
