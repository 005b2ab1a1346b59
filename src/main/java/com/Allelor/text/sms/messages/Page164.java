/*
 * Shows one quote as a page with previous and next buttons, a share button, a banner and an
 * interstitial; previous replaces this page with Page163. onCreate sets up the views, then the
 * banner request and its width in dp, and creates interstitialAd last. Back and both navigation
 * buttons branch on interstitialAd.a(): when true they call f() and defer their work to the a()
 * callback of a listener passed to c(), otherwise they act at once.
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

public class Page164 extends AppCompatActivity {
	
	/**
	 * Already ends in a newline, so the screen shows two trailing line breaks while the shared
	 * text carries only this one.
	 */
	public String quote = "Nobody really cares if you're miserable, so you might as well be happy. - Cynthia Nelms\n";
	public Button shareButton;
	public Intent shareIntent;
	public AdView adView;
	/**
	 * Read by onBackPressed and the click handlers but only set near the end of onCreate, so those
	 * reads depend on onCreate having finished.
	 */
	public InterstitialAd interstitialAd;

	@Override
	public void onBackPressed() {
		// Show a loaded interstitial first and close once it is dismissed
		if (interstitialAd.a()) {
			interstitialAd.f();
			interstitialAd.c(new AdListener() {
				@Override
				public void a() {
					// The page closes only when the listener callback runs, not when back is
					// pressed.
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
		setContentView(R.layout.activity_page164);
		MediaSessionCompat.h0(this, "YOUR_ADMOB_APP_ID");

		Button previous = findViewById(R.id.previous);
		previous.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (interstitialAd.a()) {
					interstitialAd.f();
					interstitialAd.c(new AdListener() {
						@Override
						public void a() {
							Intent startIntent = new Intent(Page164.this, Page163.class);

							// Calling finish() first keeps this page off the back stack, so back
							// from the next page skips it.
							finish();
							startActivity(startIntent);
							// Applied to the switch just started; previous and next use mirrored
							// slide pairs.
							overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
						}
					});
				} else {
					// Same steps as the deferred branch, run directly when a() is false; keep both
					// copies identical.
					Intent startIntent = new Intent(Page164.this, Page163.class);

					finish();
					startActivity(startIntent);
					overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
				}
			}
		});

		Button next = findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (interstitialAd.a()) {
					interstitialAd.f();
					interstitialAd.c(new AdListener() {
						@Override
						public void a() {
							Intent startIntent = new Intent(Page164.this, Page164.class);

							finish();
							startActivity(startIntent);
							overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
						}
					});
				} else {
					Intent startIntent = new Intent(Page164.this, Page164.class);

					finish();
					startActivity(startIntent);
					overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
				}
			}
		});

		final TextView body = findViewById(R.id.body);
		body.setText(quote + "\n");

		shareButton = findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, quote);
				startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
			}
		});

		FrameLayout layout = findViewById(R.id.adView);
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		AdRequest.Builder adRequestBuilder = AdHelper.attachAdView(layout, adView);

		// Register a test device for the request
		adRequestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");

		AdRequest request = adRequestBuilder.b();

		// Banner width in dp, taken from the screen width
		DisplayMetrics display = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
		float widthPixels = display.widthPixels;
		float density = display.density;

		// Pixels over density gives the width in dp, truncated by the cast: 720 px at density 2.0
		// gives 360.
		int adWidth = (int) (widthPixels / density);

		AdSize adSize = AdSize.a(this, adWidth);

		adView.setAdSize(adSize);

		adView.a(request);
		interstitialAd = new InterstitialAd(this);

		// Unit id comes from a string resource and is set before the ad goes to
		// AdHelper.loadInterstitial.
		interstitialAd.d(getString(R.string.admob_interstitial_id));

		AdHelper.loadInterstitial(interstitialAd);
	}
}
