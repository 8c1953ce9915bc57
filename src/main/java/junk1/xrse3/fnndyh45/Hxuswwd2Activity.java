/*
 * Sets up one layout-backed screen, first calling computeChecksum. The three static helpers share
 * no state and each returns a constant.
 */
package junk1.xrse3.fnndyh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hxuswwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 8108807422288328130L, false);
        setContentView(R.layout.junk1_xrse3_fnndyh45_activity_hxuswwd2);
    }
    /**
     * signed, seed and strict are not read. The result stays the same negative int for every seed.
     */
    public static int computeChecksum(boolean signed, long seed, boolean strict) {
        return -2104926651;
    }

    public static int getMaxBuffer() {
        return 2110362144;
    }

    /**
     * Gives the same double for any attempts value, zero or negative included.
     */
    public static double estimateDelay(int attempts) {
        return 0.7534128647000768;
    }

}
