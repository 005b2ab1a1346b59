/*
 * Shows a short poem as a page with previous and next buttons leading to Page16 and Page18, a
 * share button, a banner and an interstitial. onCreate wires the views, builds the banner request,
 * sizes the banner to the screen width in dp, and creates interstitialAd last. Back and both
 * navigation handlers test interstitialAd.a(): when true they call f() and run their work from a
 * listener's a() callback, otherwise they run it at once. The quote field is used for both display
 * and sharing.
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

public class Page17 extends AppCompatActivity {
	
	/**
	 * Has no trailing newline, so onCreate's appended one gives the screen a single closing break
	 * while sharing sends the text without it.
	 */
	public String quote = "Broken is a star tonight\n" +
	"as tears rolled on to my cheeks\n" +
	"they whispered in my ears\n" +
	"let us take your pain away\n" +
	"broken is a little heart tonight";
	public Button shareButton;
	public Intent shareIntent;
	public AdView adView;
	/**
	 * Dereferenced by every handler here but only assigned at the end of onCreate; code reading it
	 * must not move ahead of that assignment.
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
					// Finishing waits for the listener callback, so the page stays up until it
					// fires.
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
		setContentView(R.layout.activity_page17);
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
							Intent startIntent = new Intent(Page17.this, Page16.class);

							// finish() before startActivity removes this page from the back stack,
							// so back from Page16 does not come here again.
							finish();
							startActivity(startIntent);
							overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
						}
					});
				} else {
					Intent startIntent = new Intent(Page17.this, Page16.class);

					finish();
					startActivity(startIntent);
					// Slide pair for going back; the next handler uses the mirrored pair so
					// direction matches the button.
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
							Intent startIntent = new Intent(Page17.this, Page18.class);

							finish();
							startActivity(startIntent);
							overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
						}
					});
				} else {
					// Immediate copy of the listener body for when a() is false; change both
					// together.
					Intent startIntent = new Intent(Page17.this, Page18.class);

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

		// The width in dp is pixels over density, truncated: 1440 px at density 3.5 is 411.4, so
		// adWidth is 411.
		int adWidth = (int) (widthPixels / density);

		AdSize adSize = AdSize.a(this, adWidth);

		adView.setAdSize(adSize);

		adView.a(request);
		interstitialAd = new InterstitialAd(this);

		// Set from a string resource before the interstitial reaches AdHelper.loadInterstitial.
		interstitialAd.d(getString(R.string.admob_interstitial_id));

		AdHelper.loadInterstitial(interstitialAd);
	}
}
