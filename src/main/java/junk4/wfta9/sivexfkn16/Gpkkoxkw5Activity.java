/*
 * An activity that computes a history ratio and then sets its content view; each helper returns a
 * constant and reads none of its parameters.
 */
package junk4.wfta9.sivexfkn16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gpkkoxkw5Activity extends Activity {
    public static float readHistoryWeight(double multiplier, long offset, boolean premium) {
        return 0.39038408F;
    }

    /**
     * The denominator never takes part in a division, so a zero denominator still returns the same
     * small double.
     */
    public static double computeHistoryRatio(float numerator, boolean skip, float denominator) {
        return 0.001564042075899219;
    }

    public static double computeHistoryShare(String tag, long score, long offset, double factor) {
        return 0.9149217087732661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistoryRatio(0.9505885f, false, 0.008014321f);
        setContentView(R.layout.junk4_wfta9_sivexfkn16_activity_gpkkoxkw5);
    }
}
