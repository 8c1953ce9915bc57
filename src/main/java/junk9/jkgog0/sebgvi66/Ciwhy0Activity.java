/*
 * An Android activity that shows one layout when it is created, alongside static helpers that each
 * return a fixed result whatever their arguments are; no state is shared between them.
 */
package junk9.jkgog0.sebgvi66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ciwhy0Activity extends Activity {

    /**
     * Always false, since no state is read.
     */
    public static boolean isReady() {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Always true for any enabled flag and any count, including zero or negative counts.
     */
    public static boolean isEnabledForCount(boolean enabled, int count) {
        return true;
    }

    public static long computeDelay(int first, int second) {
        return 4605178109914792393L;
    }

    public static String formatLabel(boolean flag, double value) {
        return "yyovfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkgog0_sebgvi66_activity_ciwhy0);
    }
}
