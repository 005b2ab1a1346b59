/*
 * Presents a multi-line poem, buttons that move to Page11 or Page13, a share button that sends the
 * poem as plain text, and a banner plus interstitial ad. onCreate registers the listeners, sets
 * the body text, then creates the banner and finally the interstitial. The listeners and
 * onBackPressed read interstitialAd only when the user acts, which is after onCreate has returned
 * and the field is set. Each page change first checks interstitialAd.a(). A true result calls f()
 * and runs the change inside the AdListener a() callback passed to c(), while a false result runs
 * it immediately.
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

public class Page12 extends AppCompatActivity {

    public Button shareButton;
    /**
     * Unlike the neighbouring pages, this text has six lines split by embedded newlines and no
     * trailing newline. The same string is shown in the body and sent by the share button.
     */
    public String quote =
    "Crying Is Right At Hand,\nIn The Smothering Dark,\nClosed Inside Someone Else,\nWhen You See How Everything,\nYou Can Ever Accomplish,\nWill End Up As Trash."; //Add your Quote here-

    public Intent shareIntent;
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // With a() true, finish() waits for the AdListener callback handed to c(); with a() false,
        // super.onBackPressed() runs and finish() is not called here.
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page12.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page12);

            MediaSessionCompat.h0(this, "ca-app-pub-0000000000000000~0000000000");

            // interstitialAd is still null at this point, but the listener reads it only on a tap,
            // after the end of onCreate.
            Button previous = (Button) findViewById(R.id.previous);
            previous.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(final View arg0)
                {
                    // The listener branch and the else branch carry the same three steps; a new
                    // target page or animation must be written into both.
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                        interstitialAd.c(new AdListener() {
                                              @Override
                                              public void a() {

                                                  // The page finishes before starting Page11, and
                                                  // overridePendingTransition is called immediately
                                                  // after startActivity so the backward slide
                                                  // animation applies to it.
                                                  Intent intend = new Intent(Page12.this, Page11.class);

                                                  Page12.this.finish();

                                                  startActivity(intend);
                                                  overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                              }}
                        );
                    }
                    else {
                        Intent intend1 = new Intent(Page12.this, Page11.class);

                        Page12.this.finish();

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

                                                  // Moving forward to Page13 uses the reverse
                                                  // animation pair from the previous button.
                                                  Intent intend = new Intent(Page12.this, Page13.class);

                                                  Page12.this.finish();

                                                  startActivity(intend);
                                                  overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                              }}
                        );
                    }
                    else {
                        Intent intend1 = new Intent(Page12.this, Page13.class);

                        Page12.this.finish();

                        startActivity(intend1);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                }
            });

            TextView text = (TextView)findViewById(R.id.body);

        // Because quote has no trailing newline, the body ends with exactly one line break after
        // the sixth line.
        text.setText(quote + "\n");

        /////////////-------Sharing Intent---------\\\

            shareButton = (Button)findViewById(R.id.sharebtn);

            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap builds a new ACTION_SEND intent in the shared field. The subject is
                    // empty, and EXTRA_TEXT holds the six-line quote exactly as declared.
                    shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                    // createChooser shows the system app picker with this title instead of
                    // launching a single default app.
                    startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
                }
            });

            ////--------------EndSharingIntent-------------\\\\
        FrameLayout layout = (FrameLayout) findViewById(R.id.adView);

        // Set up the ad view
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // AdHelper.attachAdView receives the layout and adView and hands back the request builder.
        // A string is added to builder.a.d before b() yields the AdRequest.
        AdRequest.Builder builder = AdHelper.attachAdView(layout, adView);
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.b();

        DisplayMetrics displayMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Pixel width over density gives the width in density-independent units, and the cast
        // drops the fraction: 1080 px at density 2.75 is 392.72, so 392. AdSize.a uses this number
        // for the banner size.
        int adWith = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(this, adWith);
        adView.setAdSize(adSize);

        // Loading starts only after unit id and size are both set on adView.
        adView.a(adRequest);

        // The back handler and both navigation listeners dereference this field, which is first
        // assigned here.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));


        AdHelper.loadInterstitial(interstitialAd);
    }
}
