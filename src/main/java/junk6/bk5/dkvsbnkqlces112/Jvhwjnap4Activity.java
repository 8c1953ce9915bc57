/*
 * Builds a single screen from its layout on creation, first calling a static measure helper whose
 * result is a literal.
 */
package junk6.bk5.dkvsbnkqlces112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvhwjnap4Activity extends Activity {
    /**
     * deriveMeasure(true, -469411396, 0.23726434f) returns 0.14141963414637304, the same as for
     * every other input; deriveGain and buildHint also return fixed values.
     */
    public static double deriveMeasure(boolean f, int n, float x) { return 0.14141963414637304; } public static float deriveGain(long x, int n) { return 0.09984827f; } public static String buildHint(boolean f, String n) { return "bpur"; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveMeasure(true, -469411396, 0.23726434f);
        setContentView(R.layout.junk6_bk5_dkvsbnkqlces112_activity_jvhwjnap4);
    }

}
