/*
 * Screen that calls computeStep before inflating its layout; the four static helpers return
 * constants, with isAvailable always true.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vpkqgdyjy6Activity extends Activity {
    public static int computeStep(double value) {
        return (-916775811);
    }

    /**
     * Returns one negative int for any value, time and text.
     */
    public static int computeMode(double value, long time, String text) {
        return (-1035052394);
    }

    /**
     * Also returns a fixed negative int, independent of its inputs.
     */
    public static int computeLimitValue(String text, double value) {
        return (-1976328531);
    }

    public static boolean isAvailable(String text, float amount, boolean flag, long time) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.6782719665976501);
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_vpkqgdyjy6);
	}
}
