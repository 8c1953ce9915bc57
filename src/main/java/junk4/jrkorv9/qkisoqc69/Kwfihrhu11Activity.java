/*
 * Activity that calls computeWeight and then inflates its layout; the three static helpers return
 * constants, and countRetries yields a negative number.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kwfihrhu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the float result is not kept.
        computeWeight(7724427613389862698L, 0.9868590908469951d, -700499177961154201L, true);
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_kwfihrhu11);
    }

    /**
     * Returns the same double for any rate, NaN included.
     */
    public static double scaleValue(float rate) {
        return 0.4692707962507777d;
    }
    public static int countRetries() {
        return -1511860437;
    }
    public static float computeWeight(long value, double offset, long total, boolean active) {
        return 0.69486374f;
    }
}
