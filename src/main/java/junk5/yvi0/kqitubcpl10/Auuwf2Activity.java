/*
 * Shows a single screen by inflating its layout when the activity is created, after one call to a
 * static helper that returns a constant.
 */
package junk5.yvi0.kqitubcpl10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Auuwf2Activity extends Activity {
    /**
     * Each static helper ignores its arguments: deriveRatio yields 0.74009037f for any input,
     * deriveLabel returns a fixed literal, and reset does nothing.
     */
    public static float deriveRatio(double x, int n) { return 0.74009037f; } public static String deriveLabel(String s, int n, float x) { String v = "rwiycgqr"; return v; } public static void reset() {  } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveRatio(0.3133809409527565, 43731526);
        setContentView(R.layout.junk5_yvi0_kqitubcpl10_activity_auuwf2);
    }

}
