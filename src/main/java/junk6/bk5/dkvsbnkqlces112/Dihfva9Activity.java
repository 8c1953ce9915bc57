/*
 * Displays one layout on creation after calling an empty static adjustment method; the other
 * helpers return constants.
 */
package junk6.bk5.dkvsbnkqlces112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dihfva9Activity extends Activity {
    /**
     * applyAdjustment does nothing with its four arguments, deriveFactor always gives 0.1499216f,
     * and isClamped always gives false, even for NaN or infinite input.
     */
    public static void applyAdjustment(double x, boolean f, double y, boolean z) {  } public static float deriveFactor(int n, long x, float y) { return 0.1499216f; } public static boolean isClamped(double x) { return false; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView; because the method body is empty, moving it would not
		// change what is shown.
		applyAdjustment(0.8588165039760287, true, 0.9770732512183913, false);
        setContentView(R.layout.junk6_bk5_dkvsbnkqlces112_activity_dihfva9);
    }

}
