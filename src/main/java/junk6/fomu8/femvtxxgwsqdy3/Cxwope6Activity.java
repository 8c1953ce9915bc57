/*
 * Activity that on creation only inflates its layout from the generated resource class. Its four
 * static helpers each return a fixed constant, and onCreate calls none of them.
 */
package junk6.fomu8.femvtxxgwsqdy3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxwope6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fomu8_femvtxxgwsqdy3_activity_cxwope6);
    }

    /**
     * Every helper here ignores its arguments, so the result never varies with input.
     */
    public static double estimateScore() {
        return 0.274619331616169d;
    }

    public static float computeWeight(long start, long end, long step) {
        return 0.6776194f;
    }

    public static double readRatio(String value, boolean flag) {
        return 0.9273100376968029d;
    }

    public static float measureDensity(double gain, boolean invert, int offset) {
        return 0.62539876f;
    }
}
