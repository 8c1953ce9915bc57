/*
 * Shows one layout, then calls computeThreshold with fixed arguments. computeOffset, validateInput
 * and computeThreshold each return a constant whatever they receive, and validateInput answers
 * false even for null or empty strings, so it accepts no input.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hfoav7_tqebetp69_activity_tpykcfmje0);
        computeThreshold(-978598113, 0.34995547576313357);
    }

    public static long computeOffset(float f) {
        return -4583194592483423675L;
    }

    public static boolean validateInput(String string, boolean bl, int n, long l) {
        return false;
    }

    public static float computeThreshold(int n, double d) {
        return 0.12336898F;
    }
}
