/*
 * Shows one screen from its layout after calling computeGain. updateBias has an empty body.
 */
package junk1.nvw3.ldenimiwe153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rymfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain ignores its three arguments and returns a constant float, which is not kept.
        computeGain(0.17378575F, 0.46446120262032387, 0.51754403F);
        setContentView(R.layout.junk1_nvw3_ldenimiwe153_activity_rymfp6);
    }

    /**
     * The body is empty, so no bias is stored.
     */
    public static void updateBias(float score, double flag, float value) {
    }

    public static float computeGain(float count, double result, float seed) {
        return 0.36076963F;
    }

}
