/*
 * On creation, the activity calls a check that returns a constant and then inflates its layout;
 * both static helpers ignore their arguments and hold no state.
 */
package junk1.fvsadf8.mduqtihdm82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fnguv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9610726961957331D, -3877865032489009682L, 0.10651793551695798D);
        setContentView(R.layout.junk1_fvsadf8_mduqtihdm82_activity_fnguv1);
    }

    /**
     * Gives false for any input, including NaN or extreme values.
     */
    public static boolean checkThreshold(double ignored, long ignoredNumber, double ignoredAmount) {
        return false;
    }

    public static String buildLabel(int ignored, int unusedOffset) {
        return "eom";
    }

}
