/*
 * Shows a single fixed quote with navigation to Page120 and Page122, plain-text sharing of the
 * quote, and a banner and interstitial ad. onCreate connects the buttons and body text first and
 * builds the ads last. The interstitialAd field read by the two navigation listeners and by
 * onBackPressed is set at the end of onCreate, before any of them can run. A page change first
 * calls interstitialAd.a(). On true, it calls f() and lets the AdListener a() callback given to
 * c() perform the change; on false, it performs the change directly.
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

public class Page121 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Used both for the body view and for the share intent; only the displayed version gets an
     * additional newline appended.
     */
    public String quote =
    "Every man has his secret sorrows which the world knows not; and often times we call a man cold when he is only sad. - Henry Wordsworth Longfellow\n";//Add your Quote here-

    public Intent shareIntent;
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Finishing happens only via the AdListener callback when a() is true; otherwise
        // super.onBackPressed() runs and finish() is not called here.
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page121.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page121);

        MediaSessionCompat.h0(this, "ca-app-pub-0000000000000000~0000000000");

            // Tapping can only happen after onCreate returns, so the interstitialAd read inside
            // onClick is already assigned even though it is created below.
            Button previous = (Button) findViewById(R.id.previous);
            previous.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(final View arg0)
                {
                    // The two branches repeat the same finish, start and animation calls, once
                    // deferred and once immediate, and must be changed together.
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                        interstitialAd.c(new AdListener() {
                                              @Override
                                              public void a() {

                                                  // finish() precedes startActivity for Page120, and
                                                  // overridePendingTransition follows startActivity
                                                  // directly so this switch uses the backward slide
                                                  // pair.
                                                  Intent intend = new Intent(Page121.this, Page120.class);

                                                  Page121.this.finish();

                                                  startActivity(intend);
                                                  overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                              }}
                        );
                    }
                    else {
                        Intent intend1 = new Intent(Page121.this, Page120.class);

                        Page121.this.finish();

                        startActivity(intend1);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                }
            });

            Button next = (Button) findViewById(R.id.next);
            next.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(final View arg0)
                {
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                        interstitialAd.c(new AdListener() {
                                              @Override
                                              public void a() {

                                                  // The forward move to Page122 uses the opposite
                                                  // slide pair to the previous button.
                                                  Intent intend = new Intent(Page121.this, Page122.class);

                                                  Page121.this.finish();

                                                  startActivity(intend);
                                                  overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                              }}
                        );
                    }
                    else {
                        Intent intend1 = new Intent(Page121.this, Page122.class);

                        Page121.this.finish();

                        startActivity(intend1);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                }
            });

        TextView text = (TextView)findViewById(R.id.body);

        // quote ends with a newline already, so the body shows two line breaks after the text.
        text.setText(quote + "\n");

        /////////////-------Sharing Intent---------\\\

        shareButton = (Button)findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap overwrites shareIntent with a new ACTION_SEND intent, with an empty
                // subject and the quote in EXTRA_TEXT.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                // createChooser makes the system list matching apps under this title on every
                // share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        ////--------------EndSharingIntent-------------\\\\

        FrameLayout layout = (FrameLayout) findViewById(R.id.adView);

        // Set up the ad view
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The builder comes back from AdHelper.attachAdView, called with the layout and adView. A
        // string is added to builder.a.d, and then b() builds the request.
        AdRequest.Builder builder = AdHelper.attachAdView(layout, adView);
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.b();

        DisplayMetrics displayMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Converts pixel width into density-independent width, truncating the fraction: 1440 px at
        // density 4.0 gives 360, and 1080 px at 2.75 gives 392.72, so 392. AdSize.a receives this
        // width.
        int adWith = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(this, adWith);
        adView.setAdSize(adSize);

        // Sent only after both the unit id and the ad size have been applied.
        adView.a(adRequest);

        // Every navigation handler, including onBackPressed, reads this field, which is first
        // assigned here at the end of setup.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));


        AdHelper.loadInterstitial(interstitialAd);
    }
}
