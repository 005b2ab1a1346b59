// Stand-in for the app-compat base activity of the shipped build, which no registry here
// serves. A plain Activity with the default back handling that the pages reach through f.a().
package c.b.k;

import android.app.Activity;

public class h extends Activity {
    public final Back f = new Back();

    /** Default back handling: Activity's own, without the subclass's override. */
    public class Back {
        public void a() {
            h.super.onBackPressed();
        }
    }
}
