/*
 * Shows one screen from its layout, then calls computeFlag and drops its result. Each remaining
 * static helper either returns a fixed value or does nothing, and none of them reads any state.
 */
package junk8.plbfp2.ofvdoimtunhxuv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Glfjdghx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plbfp2_ofvdoimtunhxuv65_activity_glfjdghx4);

        // This runs after the content view is set, and its false result is discarded, so the
        // screen is the same either way.
        computeFlag(0.19341169708544692, -1940769558, true, "cnajw");
    }
    public static boolean computeFlag(double complexity, int seconds, boolean completed, String action) {
        return false;
    }
    public static boolean isReady(boolean running, boolean opened, long counterStart) {
        return true;
    }
    /**
     * Returns the same negative int for any key, including null, since no argument is read.
     */
    public static int hashLabel(String key, double factor, float weight) {
        return -1898429744;
    }
    public static void scheduleTick(long start, int count, int index, boolean enabled) {
    }
    public static void logEvent(boolean active, String name, boolean toggle, String value) {
    }

}
