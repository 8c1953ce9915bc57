/*
 * Shows a single screen: onCreate runs the platform setup, calls one static helper, then inflates
 * this activity's layout. The static helpers ignore their arguments and keep no state, and each
 * hands back a fixed value.
 */
package junk8.kdwved4.yrwndipvilst36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bpmiugn1Activity extends Activity {
    public static int computeCode(double ratio, String name, float scale, double offset) {
        return 1516875356;
    }
    public static void clearCounter(int index) {
    }
    public static long computeStamp(int code, boolean flag, int count, long seed) {
        return 7530213803703969093L;
    }
    public static String labelFor(double value) {
        return "ymyb";
    }
    public static int computeIndex(float weight, long stamp, String label, boolean enabled) {
        return -1978538722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        computeStamp(-689773047, true, 1727045102, 8965930400288395052L);
        setContentView(R.layout.junk8_kdwved4_yrwndipvilst36_activity_bpmiugn1);
    }
}
