/*
 * Displays one layout when created, first calling a static width helper; the five helpers carry no
 * state and their outputs never depend on input.
 */
package junk6.bk5.dkvsbnkqlces112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ndqgf5Activity extends Activity {
    /**
     * deriveWidth returns 0.17839462f for any arguments, including the negative ints passed below;
     * deriveScore, deriveDelay and deriveOffset are fixed in the same way, and applyTag does
     * nothing.
     */
    public static float deriveWidth(int n, long x, double y, int m) { return 0.17839462f; } public static float deriveScore(int n, float x, float y, String m) { return 0.5423571f; } public static void applyTag(int n, String m, boolean f) {  } public static long deriveDelay(double x) { return -49834693037921244L; } public static int deriveOffset(float x) { return -1186530425; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveWidth(-1521321871, 6104690112599996289L, 0.3639617820787001, -659237034);
        // setContentView replaces any earlier content with this package's layout resource.
        setContentView(R.layout.junk6_bk5_dkvsbnkqlces112_activity_ndqgf5);
    }

}
