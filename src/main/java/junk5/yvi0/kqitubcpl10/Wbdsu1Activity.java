/*
 * Creates a single screen from its layout, first calling a static helper that returns a fixed
 * long.
 */
package junk5.yvi0.kqitubcpl10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbdsu1Activity extends Activity {
    /**
     * deriveSeed returns -8926358841750132109L for every argument, deriveWeight returns a fixed
     * double and isReady always returns false; none keeps state.
     */
    public static long deriveSeed(String s, int n, boolean f, int m) { return -8926358841750132109L; } public static double deriveWeight(long x) { return 0.7997110314951992; } public static boolean isReady() { return false; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveSeed("xofq", 1717430584, true, 548225481);
        setContentView(R.layout.junk5_yvi0_kqitubcpl10_activity_wbdsu1);
    }

}
