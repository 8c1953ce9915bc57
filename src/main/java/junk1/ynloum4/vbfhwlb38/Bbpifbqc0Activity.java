/*
 * Screen that, on creation, calls one of its static helpers, discards the result and inflates its
 * own layout; every helper ignores its arguments and returns a constant or nothing, and none keeps
 * state.
 */
package junk1.ynloum4.vbfhwlb38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bbpifbqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("chpwt", -5460743669344916935L, 0.947185628746334);
        setContentView(R.layout.junk1_ynloum4_vbfhwlb38_activity_bbpifbqc0);
    }

    /**
     * Returns the same literal for any input, null included.
     */
    public static String buildLabel(String value, long total, double weight) {
        return "cxloegi";
    }

    public static void adjustThreshold(boolean adjust, float value) {
        return;
    }

    public static float loadScaleFactor() {
        return 0.23488778F;
    }

    public static long computeTimestamp(double start) {
        return -5315179220004624278L;
    }

    public static void clearState() {
        return;
    }
}
