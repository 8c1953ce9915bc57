/*
 * Reads a counter value in onCreate without storing it, then inflates its layout. The counter is a
 * literal rather than stored state, and the other helpers likewise return fixed values or, for
 * notifyChange, have an empty body.
 */
package junk7.oxuhd1.eebdeplbp149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xrrblv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrrblv1Activity.readCounter();
        setContentView(R.layout.junk7_oxuhd1_eebdeplbp149_activity_xrrblv1);
    }
    /**
     * No field backs this value, so repeated calls give the same result.
     */
    public static long readCounter() {
        return -6761121410324813998L;
    }
    public static float estimateRate(double value, double otherValue, int count, String text) {
        return 0.25517493F;
    }
    /**
     * Returns a negative count regardless of the two flags.
     */
    public static int countItems(boolean flag, boolean otherFlag) {
        return -1714004098;
    }
    public static String describeState(String text, String otherText, int count, double value) {
        return "grmu";
    }
    public static void notifyChange(float factor, String text, String otherText) {}
}
