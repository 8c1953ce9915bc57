/*
 * Activity that shows its own layout when created, alongside static helpers that ignore their
 * arguments and return fixed values. onCreate calls none of the helpers, and they share no state,
 * so they can be called in any order.
 */
package junk9.ylf6.sdumur16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bfcrrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ylf6_sdumur16_activity_bfcrrd0);
    }

    public static int computeCode(String tag) {
        return -507895920;
    }

    public static double ratio(boolean flag, double a, double b, boolean reverse) {
        return 0.35921546027509865;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static int offsetOf(int code) {
        return -438326730;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {

    }
}
