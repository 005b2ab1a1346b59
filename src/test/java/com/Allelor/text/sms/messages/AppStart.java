/*
 * Runs the app under Robolectric as a small host would. It resolves the launcher intent to an app
 * activity, keeps its own back stack of activity controllers and replays the comma-separated taps
 * property against the top screen. A tap is an id entry name to click, "back", or "wait". After
 * every tap, settle launches what was started, drops what finished, resumes the new top and prints
 * its labelled text views. Intents that no app activity takes, such as a share chooser, are
 * printed instead of launched.
 */
package com.Allelor.text.sms.messages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric as Android would and prints each screen; not a test.
 * mvn -q test -Dtest=AppStart -Dtaps=start,btn5,next,sharebtn,back
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Back stack of screens; the last element is the one shown and tapped.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        launch(launcher);
        settle();
        // An empty property prints only the launch screen. Otherwise it is split on commas, so
        // "start,btn5,next" gives three taps.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("> " + tap);
            Activity top = top();
            if (tap.equals("back")) {
                top.onBackPressed();
            } else if (tap.equals("wait")) {
                // runToEndOfTasks also runs tasks scheduled for later by advancing the clock,
                // whereas idle below runs only tasks already due.
                shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            } else {
                // Any other word is looked up as an id entry name in this package, so "sharebtn"
                // clicks R.id.sharebtn on the top screen.
                top.findViewById(context.getResources().getIdentifier(tap, "id", context.getPackageName())).performClick();
            }
            // Runs what the click posted before settle inspects started and finishing activities.
            shadowOf(Looper.getMainLooper()).idle();
            settle();
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Starts an intent that an app activity takes; returns false when none does. */
    private boolean launch(Intent intent) throws ClassNotFoundException {
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        // Only the first match counts, and it must belong to this app; a false return makes settle
        // print the intent instead.
        if (found.isEmpty() || !found.get(0).activityInfo.packageName.equals(context.getPackageName())) {
            return false;
        }
        Class<? extends Activity> cls = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        if (!stack.isEmpty()) {
            // The current top is paused before the new activity goes through setup, as in a
            // forward move.
            stack.get(stack.size() - 1).pause();
        }
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        return true;
    }

    /** The host's part after a tap: started activities are launched, finished ones dropped. */
    private void settle() throws ClassNotFoundException {
        List<Intent> started = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            // Starts are gathered from every stacked activity before anything is removed, since a
            // page finishes itself and starts its neighbour in one click.
            for (Intent i; (i = shadowOf(c.get()).getNextStartedActivity()) != null; ) {
                started.add(i);
            }
        }
        // Iterates over a copy because entries are removed inside the loop.
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c.get().isFinishing()) {
                stack.remove(c);
                c.pause().stop().destroy();
            }
        }
        for (Intent i : started) {
            if (!launch(i)) {
                // A chooser carries the real intent in EXTRA_INTENT, so a share prints, for
                // example, "started: android.intent.action.CHOOSER android.intent.action.SEND
                // text/plain text=Page 95".
                Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
                Intent shared = inner != null ? inner : i;
                System.out.println("started: " + i.getAction() + " " + shared.getAction() + " " + shared.getType()
                        + " text=" + shared.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
        if (stack.isEmpty()) {
            System.out.println("(no activity left)");
            return;
        }
        // The screen below a finished one may still be paused, so it is resumed before printing.
        if (!top().isResumed()) {
            stack.get(stack.size() - 1).resume();
        }
        System.out.println("== " + top().getClass().getSimpleName());
        print(top().getWindow().getDecorView());
    }

    private void print(View view) {
        // Only visible text views with an id are printed, keyed by their resource entry name; the
        // walk below recurses into every child.
        if (view instanceof TextView && view.isShown() && view.getId() != View.NO_ID) {
            String kind = view.getClass().getSimpleName();
            System.out.println(kind + " " + context.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
