/*
 * Shows one fixed message in a page series, offers a plain-text share of it, and navigates to
 * Page71 or Page73. All setup happens in onCreate: buttons, text, a banner sized from the display
 * width, and an interstitial stored in a field. The back key and the two buttons read that field
 * when invoked. If interstitialAd.a() is true, they call f and perform their action inside an
 * AdListener's a override; otherwise they perform it straight away.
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

public class Page72 extends AppCompatActivity {

    /**
     * Created in onCreate and placed into the adView frame via AdHelper.attachAdView.
     */
    public AdView bannerAdView;
    /**
     * Assigned as the last step of onCreate; the back and button handlers need onCreate to have
     * run before they use it.
     */
    public InterstitialAd interstitialAd;
    public Button shareButton;
    /**
     * Reassigned on each share tap.
     */
    public Intent shareIntent;
    /**
     * The message text that gets shared. The body view repeats these lines with one more newline
     * at the end, so keep the two in step.
     */
    public String bodyText ="The pain is not on the day of missing our dear ones.\n" +
            "The pain is really when u live without them\n" +
            "and \n" +
            "with their presence in your mind.";


    @Override
    public void onBackPressed() {
        // A false a() uses the default back handling; a true one closes the page from the
        // listener.
        if(interstitialAd.a()) {
            interstitialAd.f();
            // Registered after calling f; the page is finished only inside this a override.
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
        setContentView(R.layout.activity_page72);

        // The app id string is passed with this activity ahead of the ad objects.
        MediaSessionCompat.h0(Page72.this, "ca-app-pub-0000000000000000~0000000000");
        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new AdListener() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Page72.this,Page71.class);
                            // finish() runs before starting Page71, so this page does not stay
                            // behind it.
                            finish();
                            startActivity(intent);
                            // Follows startActivity and finish as required; the left-side slides
                            // mark going back.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // When a() is false, the same move happens without waiting.
                    Intent intent = new Intent(Page72.this,Page71.class);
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
                            // Forward to Page73, using the right-side slide resources.
                            Intent intent = new Intent(Page72.this,Page73.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page72.this,Page73.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        TextView body=findViewById(R.id.body);
        // Shown with a trailing newline; bodyText ends without one.
        body.setText("The pain is not on the day of missing our dear ones.\n" +
                "The pain is really when u live without them\n" +
                "and \n" +
                "with their presence in your mind.\n");
        shareButton = (Button) findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A text/plain send with an empty subject and bodyText as the content.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // Each tap presents a chooser of receiving apps with this title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new AdView(this);
        // The banner unit id comes from a string resource.
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdRequest.Builder adRequestBuilder = AdHelper.attachAdView(adContainerView,bannerAdView);
        // The fixed string is added to the builder's inner collection before b() creates the
        // request.
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = adRequestBuilder.b();
        DisplayMetrics metrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The size width is pixels over density, truncated to an int. For example, 1080 px at
        // density 3.0 gives exactly 360.
        AdSize adSize = AdSize.a(this, (int) (metrics.widthPixels / metrics.density));
        bannerAdView.setAdSize(adSize);
        // The request is passed to bannerAdView.a only after the size is set.
        bannerAdView.a(adRequest);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        // Last of all, the interstitial, configured with its own id, is passed to
        // AdHelper.loadInterstitial.
        AdHelper.loadInterstitial(interstitialAd);
    }
}
