/*
 * Shows a short verse as a page whose previous and next buttons replace it with Page18 or Page20,
 * with a share button, a banner and an interstitial. onCreate sets up the views, builds the banner
 * request, sizes the banner in dp from the screen width and creates interstitialAd last. Back and
 * both navigation handlers test interstitialAd.a(): when true they call f() and run their work
 * from a listener's a() callback, otherwise at once. The quote field supplies both displayed and
 * shared text.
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

public class Page19 extends AppCompatActivity {
	
	/**
	 * Lacks a trailing newline, so the screen shows the one onCreate appends and sharing sends the
	 * text as written.
	 */
	public String quote = "When I Realized I Found That\nI Have Lost My Precious Time To Get Something\nWhich Was Neither Mine\nNor Matters To My Life";
	public Button shareButton;
	public Intent shareIntent;
	public AdView adView;
	/**
	 * Only assigned at the end of onCreate yet dereferenced by every handler, so nothing reading
	 * it may run earlier.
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
					// The page closes only once the listener callback fires.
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
		setContentView(R.layout.activity_page19);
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
							Intent startIntent = new Intent(Page19.this, Page18.class);

							// finish() ahead of startActivity removes this page from the back
							// stack, so back from Page18 skips it.
							finish();
							startActivity(startIntent);
							// Slide pair for the backward move; next uses the mirrored pair.
							overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
						}
					});
				} else {
					Intent startIntent = new Intent(Page19.this, Page18.class);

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
							Intent startIntent = new Intent(Page19.this, Page20.class);

							finish();
							startActivity(startIntent);
							overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
						}
					});
				} else {
					// Immediate copy of the listener body for when a() is false; keep both in
					// step.
					Intent startIntent = new Intent(Page19.this, Page20.class);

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

		// Width in dp is pixels over density, truncated: 800 px at density 1.5 is 533.3, so
		// adWidth is 533.
		int adWidth = (int) (widthPixels / density);

		AdSize adSize = AdSize.a(this, adWidth);

		adView.setAdSize(adSize);

		adView.a(request);
		interstitialAd = new InterstitialAd(this);

		// Set from a string resource before the ad is handed to AdHelper.loadInterstitial.
		interstitialAd.d(getString(R.string.admob_interstitial_id));

		AdHelper.loadInterstitial(interstitialAd);
	}
}
