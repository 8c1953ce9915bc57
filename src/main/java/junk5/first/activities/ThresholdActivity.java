/*
 * Inflates a layout and only then calls checkThreshold, so the call cannot influence the view;
 * each helper returns a constant independent of its arguments, and reset holds no state to clear.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {

    
    /**
     * Returns false for every x, NaN included, so no input ever counts as crossing the threshold.
     */
    @SuppressWarnings("unused")
    public static boolean checkThreshold(float x) {
        return false;
    }

    @SuppressWarnings("unused")
    public static float computeRatio(String task, boolean limitMultiplier){
        return 0.9550139f;
    }

    @SuppressWarnings("unused")
    public static float computeWeight(double multiplier, long timestamp){
        return 0.51074755f;
    }

    @SuppressWarnings("unused")
    public static boolean isReady(double ratio, boolean interestFactor) {
        return false;
    }

    @SuppressWarnings("unused")
    public static void reset() {

    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvn7_ysjlbefcmcnojh87_activity_bbjbcb3);

        checkThreshold(0.019779146f);

    }
}
