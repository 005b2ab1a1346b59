/*
 * Checks the app's screens under Robolectric without a host stack. It covers the launcher
 * resolving to HomeActivity, start opening MainActivity, each of 164 index buttons opening its
 * page, every page showing, sharing and stepping, and the deferred navigation on a few pages.
 * Pages are loaded by name through page(n), and assertStarted pops the next started intent from an
 * activity's shadow, so repeated calls see starts in order.
 */
package com.Allelor.text.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import d.b.b.a.a.AdView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Loads PageN by class name, so a number with no such class throws ClassNotFoundException.
     */
    private static Class<? extends Activity> page(int n) throws ClassNotFoundException {
        return Class.forName("com.Allelor.text.sms.messages.Page" + n).asSubclass(Activity.class);
    }

    private static void assertStarted(Activity from, Class<?> expected) {
        Intent started = shadowOf(from).getNextStartedActivity();
        // Compares only the target class name; extras and flags of the started intent are not
        // checked.
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @Test
    public void launcherIsHomeAndStartOpensIndex() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        home.findViewById(R.id.start).performClick();
        assertStarted(home, MainActivity.class);
        assertTrue(home.isFinishing());
    }

    @Test
    public void indexButtonsOpenTheirPagesAndBackGoesHome() throws Exception {
        MainActivity index = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each index button n must start page n and leave the button with the background and text
        // colour asserted below.
        for (int n = 1; n <= 164; n++) {
            Button button = index.findViewById(index.getResources().getIdentifier("btn" + n, "id", index.getPackageName()));
            button.performClick();
            assertStarted(index, page(n));
            assertEquals(-65536, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals(-1, button.getCurrentTextColor());
        }
        index.onBackPressed();
        assertStarted(index, HomeActivity.class);
        assertTrue(index.isFinishing());
    }

    @Test
    public void everyPageShowsSharesAndSteps() throws Exception {
        for (int n = 1; n <= 164; n++) {
            Activity page = Robolectric.buildActivity(page(n)).setup().get();
            FrameLayout banner = page.findViewById(R.id.adView);
            assertTrue("Page" + n, banner.getChildAt(0) instanceof AdView);

            page.findViewById(R.id.sharebtn).performClick();
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("", send.getStringExtra(Intent.EXTRA_SUBJECT));
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            // Ties the two uses of a page's text together: the body view shows the shared
            // EXTRA_TEXT followed by one newline.
            assertEquals(text + "\n", ((TextView) page.findViewById(R.id.body)).getText().toString());

            page.findViewById(R.id.previous).performClick();
            // Edge pages are clamped: page 1's previous is expected to open page 1 again, and page
            // 164's next to open page 164. For example, n = 95 expects 94 here and 96 below.
            assertSteppedTo(page, page(Math.max(n - 1, 1)), R.anim.slide_in_left, R.anim.slide_out_right);

            // A fresh activity is built because the previous click has already finished the first
            // one.
            page = Robolectric.buildActivity(page(n)).setup().get();
            page.findViewById(R.id.next).performClick();
            assertSteppedTo(page, page(Math.min(n + 1, 164)), R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    private static void assertSteppedTo(Activity page, Class<?> target, int enter, int exit) {
        assertTrue(page.isFinishing());
        assertStarted(page, target);
        ShadowActivity shadow = shadowOf(page);
        assertEquals(enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void loadedInterstitialDelaysNextAndBackUntilClosed() throws Exception {
        // Three sample pages. The first back, right after setup, must finish at once, which is the
        // page's immediate branch.
        for (int n : new int[] {24, 8, 90}) {
            Class<? extends Activity> cls = page(n);
            Activity page = Robolectric.buildActivity(cls).setup().get();
            page.onBackPressed();
            assertTrue(page.isFinishing());

            page = Robolectric.buildActivity(cls).setup().get();
            // After one simulated second, the next tap must take the deferred branch: nothing
            // finishes or starts until the main looper idles again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            page.findViewById(R.id.next).performClick();
            assertFalse(page.isFinishing());
            assertNull(shadowOf(page).getNextStartedActivity());
            // Idling runs the listener callback, which finishes the page and starts page n + 1.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(page.isFinishing());
            assertStarted(page, page(n + 1));

            page = Robolectric.buildActivity(cls).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Back after the same wait is deferred too, and the page finishes only once the looper
            // idles.
            page.onBackPressed();
            assertFalse(page.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(page.isFinishing());
        }
    }
}
