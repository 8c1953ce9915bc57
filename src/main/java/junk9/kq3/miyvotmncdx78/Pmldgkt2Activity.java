/*
 * Starts a sync with fixed arguments, then sets the layout; the four boolean helpers return true
 * whatever they receive, and recordSync has an empty body.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pmldgkt2Activity extends Activity {
    public static void recordSync(float value, String first, boolean flag, String second) {}
    /**
     * Returns true for every input, including a null name or zero time.
     */
    public static boolean startSync(double first, String name, double second, long time) { return true; }
    public static boolean isSyncNeeded(double value, boolean flag, String name, long time) { return true; }
    public static boolean isSyncEnabled() { return true; }
    public static boolean hasPendingSync() { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startSync(0.8773820296217573, "twudn", 0.9301730857058943, 8722203237586477518L);
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_pmldgkt2);
    }
}
