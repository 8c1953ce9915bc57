/*
 * Screen that calls resolveDuration before inflating its layout and drops the value; the static
 * helpers share no state, and each one answers with a fixed value or does nothing.
 */
package junk1.ynloum4.vbfhwlb38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hpbufhq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDuration(0.7589676108090384, "dgmbjglrhd");
        setContentView(R.layout.junk1_ynloum4_vbfhwlb38_activity_hpbufhq6);
    }

    public static long resolveDuration(double offset, String message) {
        return -6389947291349600302L;
    }

    /**
     * Answers true whatever the four arguments are.
     */
    public static boolean isWithinRange(boolean maxCount, String value2, long total, long result) {
        return true;
    }

    public static void updateZoom(double weight) {
        return;
    }

    public static float estimateWeight(long number, int currentIndex) {
        return 0.9747056F;
    }

    /**
     * Answers false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
