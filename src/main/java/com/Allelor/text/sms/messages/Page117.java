/*
 * Shows one fixed quote, lets the user move to the neighbouring quote pages or share the text, and
 * shows a banner ad and an interstitial ad. onCreate wires the previous, next and share buttons,
 * writes quote into the body view, then builds the banner and the interstitial. The interstitialAd
 * field is assigned last, but the three navigation paths (previous, next and back) only read it
 * after onCreate has returned. Each of those paths first checks interstitialAd.a(). When it is
 * true, it calls f() and leaves the page change to the listener passed to c(); otherwise it moves
 * at once.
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

public class Page117 extends AppCompatActivity {

    public Button shareButton;
    /**
     * One string feeds both the body view and the share intent; the copy that is shared lacks the
     * extra newline added for display.
     */
    public String quote =
    "I'm holding a teardrop for a friend until his heartache and misery end. - Jaesse Tyler\n";//Add your Quote here-

    public Intent shareIntent;
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // When a() returns true, finish() runs only from the AdListener callback given to c();
        // otherwise super.onBackPressed() runs and finish() is not called here.
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    Page117.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page117);

        MediaSessionCompat.h0(this, "ca-app-pub-0000000000000000~0000000000");

            // This listener reads interstitialAd only when the button is tapped, which is after
            // onCreate has assigned it at the end of this method.
            Button previous = (Button) findViewById(R.id.previous);
            previous.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(final View arg0)
                {
                    // Both branches end in the same finish, start and animation steps, either
                    // deferred to the listener's a() callback or run at once, so a change of
                    // target page must be made in both.
                    if (interstitialAd.a()) {
                        interstitialAd.f();
                        interstitialAd.c(new AdListener() {
                                              @Override
                                              public void a() {

                                                  // finish() runs before startActivity.
                                                  // overridePendingTransition is called directly after
                                                  // startActivity so the left-side slide applies to
                                                  // this switch to Page116.
                                                  Intent intend = new Intent(Page117.this, Page116.class);

                                                  Page117.this.finish();

                                                  startActivity(intend);
                                                  overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                              }}
                        );
                    }
                    else {
                        Intent intend1 = new Intent(Page117.this, Page116.class);

                        Page117.this.finish();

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

                                                  // Forward moves use the mirror animation pair (enter
                                                  // from the right, leave to the left), as opposed to
                                                  // the backward pair used for Page116.
                                                  Intent intend = new Intent(Page117.this, Page118.class);

                                                  Page117.this.finish();

                                                  startActivity(intend);
                                                  overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                              }}
                        );
                    }
                    else {
                        Intent intend1 = new Intent(Page117.this, Page118.class);

                        Page117.this.finish();

                        startActivity(intend1);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                }
            });

        TextView text = (TextView)findViewById(R.id.body);

        // quote already ends with a newline, so the view shows the text followed by two newlines.
        text.setText(quote + "\n");

        /////////////-------Sharing Intent---------\\\

        shareButton = (Button)findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new send intent is built on every tap and overwrites the field. The subject is
                // an empty string, and only EXTRA_TEXT carries the quote.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, quote);
                // Wrapping in createChooser makes the system show the app picker, titled with this
                // text, on each share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        ////--------------EndSharingIntent-------------\\\\

        FrameLayout layout = (FrameLayout) findViewById(R.id.adView);

        // Set up the ad view
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The builder is returned by AdHelper.attachAdView, which also receives the layout and
        // adView. One string is added to builder.a.d before b() produces the request.
        AdRequest.Builder builder = AdHelper.attachAdView(layout, adView);
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.b();

        DisplayMetrics displayMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Screen width in pixels divided by density gives a width in density-independent units,
        // and the cast truncates it: 1080 px at density 2.75 gives 392.72, so 392. This width goes
        // to AdSize.a to size the banner.
        int adWith = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(this, adWith);
        adView.setAdSize(adSize);

        // The request is sent only after the unit id and the size have been set on adView.
        adView.a(adRequest);

        // This assignment is what onBackPressed and both navigation listeners depend on; before it
        // the field is null.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));


        AdHelper.loadInterstitial(interstitialAd);
    }
}
