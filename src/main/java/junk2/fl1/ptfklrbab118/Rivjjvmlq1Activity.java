/*
 * Checks visibility, which is always true, before setting its layout; change notification does
 * nothing and the sum, caption and route helpers return constants regardless of inputs.
 */
package junk2.fl1.ptfklrbab118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rivjjvmlq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_fl1_ptfklrbab118_activity_rivjjvmlq1);
    }

    public static void notifyChange(boolean active, float scale) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The result does not depend on start, current or max.
     */
    public static int sumTotal(float start, long current, long max) {
        return-1339941607;
    }

    public static String captionFor(double depth, float limit) {
        return "cnc";
    }

    public static long buildRoute(int base, int count, int seed, String tag) {
        return 1017923846341720471L;
    }
}
