/*
 * Shows a screen after a tryApply call whose boolean result is ignored. Each static helper returns
 * a fixed value without reading its parameters.
 */
package junk2.lji0.ksvwvt75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bcdmex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryApply(1440172058, 1915167566, 1154022125080868029L, "aggbqmcoj");
        setContentView(R.layout.junk2_lji0_ksvwvt75_activity_bcdmex2);
    }

    public static boolean tryApply(int left, int right, long salt, String prefix) {
        return false;
    }

    public static long defaultId() {
        return 1450424198360397042L;
    }

    public static double scaleFactor(float input) {
        return 0.6744219221622976;
    }

    /**
     * Reports true for every input, including negative numbers, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Returns true even for a null input, since neither input nor pos is read.
     */
    public static boolean matchesPattern(String input, int pos, double scale) {
        return true;
    }
}
