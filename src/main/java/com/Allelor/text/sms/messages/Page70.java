/*
 * One message page in a linked series: it shows a fixed quote, shares that quote as plain text,
 * and moves to Page69 or Page71. onCreate sets up the buttons, the text, a width-matched banner,
 * and an interstitial stored in a field. Back and both buttons consult that field: if
 * interstitialAd.a() is true they call f and run the close or move inside an AdListener's a
 * override; if not, they act immediately.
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

public class Page70 extends AppCompatActivity {

    /**
     * Created in onCreate and placed into the adView frame through AdHelper.attachAdView.
     */
    public AdView bannerAdView;
    /**
     * Set last in onCreate and read by the back key and both button handlers, so those depend on
     * onCreate having completed.
     */
    public InterstitialAd interstitialAd;
    public Button shareButton;
    /**
     * Overwritten with a new intent on each share tap.
     */
    public Intent shareIntent;
    /**
     * The shared copy of the quote. It duplicates the lines given to the body view, minus that
     * view's final newline, so both must be edited together.
     */
    public String bodyText ="The Body Is A House Of Many Windows :\n" +
            "There We All Sit, Showing Ourselves\n" +
            "And Crying On The Passers-By To Come And Love Us.";


    @Override
    public void onBackPressed() {
        // When a() is false, the standard back behaviour runs; when true, the page is finished
        // only from the listener.
        if(interstitialAd.a()) {
            interstitialAd.f();
            // Registered after f is called; the page stays open until this a override runs.
            interstitialAd.c(new AdListener() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else
            super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page70);

        // The app id is passed with this activity before the banner and interstitial are made.
        MediaSessionCompat.h0(Page70.this, "ca-app-pub-0000000000000000~0000000000");
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page70.this,Page69.class);
                            // finish() comes first, so this page is not kept beneath Page69.
                            finish();
                            startActivity(intent);
                            // Placed after finish and startActivity; the left-side slide resources
                            // mark going back.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Same backward move, taken at once when a() is false.
                    Intent intent = new Intent(Page70.this,Page69.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            // Forward to Page71, finishing this page first and using the
                            // right-side slide resources.
                            Intent intent = new Intent(Page70.this,Page71.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page70.this,Page71.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView body=findViewById(R.id.body);
        // This text ends with a newline that is absent from bodyText; otherwise the lines match.
        body.setText("The Body Is A House Of Many Windows :\n" +
                "There We All Sit, Showing Ourselves\n" +
                "And Crying On The Passers-By To Come And Love Us.\n");
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain: the subject is empty and the body is bodyText.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // The chooser titles the list of apps that can receive the text.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new AdView(this);
        // The banner unit id is read from string resources.
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder adRequestBuilder = AdHelper.attachAdView(adContainerView,bannerAdView);
        // The fixed string goes into a collection on the builder before b() builds the request.
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = adRequestBuilder.b();
        DisplayMetrics metrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The screen width is converted to density-independent units and truncated. For example,
        // 720 px at density 2.0 gives exactly 360.
        AdSize adSize = AdSize.a(this, (int) (metrics.widthPixels / metrics.density));
        bannerAdView.setAdSize(adSize);
        // The request is passed to bannerAdView.a only after the size is set.
        bannerAdView.a(adRequest);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        // The interstitial id comes from its own string resource; AdHelper.loadInterstitial
        // receives the configured object.
        AdHelper.loadInterstitial(interstitialAd);
    }
}
