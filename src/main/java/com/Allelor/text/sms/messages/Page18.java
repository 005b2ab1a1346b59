/*
 * Shows a short verse as a page whose previous and next buttons replace it with Page17 or Page19,
 * plus a share button, a banner and an interstitial. onCreate wires the views, then builds the
 * banner request and derives the banner width in dp, and creates interstitialAd last.
 * onBackPressed and both navigation handlers branch on interstitialAd.a(): when true they call f()
 * and move their work into the a() callback of a listener given to c(), otherwise they act
 * directly. One quote field drives the screen and the share text.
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

public class Page18 extends AppCompatActivity {
	
	/**
	 * No trailing newline here, so the displayed text ends with the single break onCreate appends
	 * and the shared text ends with the ellipsis.
	 */
	public String quote = "Some battles have to be fought alone,\nSome paths have to be crossed alone,\nSo never be emotionally attached with someone,\nYou never know when u have to walk alone…";
	public Button shareButton;
	public Intent shareIntent;
	public AdView adView;
	/**
	 * Read by every handler but created only at the end of onCreate, so that assignment must stay
	 * before any input can reach them.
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
					// Closing is deferred to the listener callback while a() is true.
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
		setContentView(R.layout.activity_page18);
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
							Intent startIntent = new Intent(Page18.this, Page17.class);

							// Finishing first keeps this page off the back stack, so back from
							// Page17 does not return here.
							finish();
							startActivity(startIntent);
							// Must come right after startActivity to style this switch; next uses
							// the mirrored slide pair.
							overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
						}
					});
				} else {
					Intent startIntent = new Intent(Page18.this, Page17.class);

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
							Intent startIntent = new Intent(Page18.this, Page19.class);

							finish();
							startActivity(startIntent);
							overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
						}
					});
				} else {
					// Direct copy of the deferred branch, used when a() is false; both must open
					// the same page.
					Intent startIntent = new Intent(Page18.this, Page19.class);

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

		// Pixels divided by density gives dp, and the cast drops the fraction: 1080 px at density
		// 3.0 gives exactly 360.
		int adWidth = (int) (widthPixels / density);

		AdSize adSize = AdSize.a(this, adWidth);

		adView.setAdSize(adSize);

		adView.a(request);
		interstitialAd = new InterstitialAd(this);

		// Unit id is read from a string resource and set before AdHelper.loadInterstitial gets the
		// ad.
		interstitialAd.d(getString(R.string.admob_interstitial_id));

		AdHelper.loadInterstitial(interstitialAd);
	}
}
