/*
 * Activity that calls logTrace before inflating its layout. Two helpers have empty bodies and
 * three return fixed numbers, so nothing is logged or saved and no value reflects its inputs.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hwkagcbq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logTrace has an empty body, so the id, severity and note passed here produce no output.
        logTrace(-1078318725502154398L, 0.05200708F, "jjcetalm");

        setContentView(R.layout.junk8_spk1_pthiir2_activity_hwkagcbq12);
    }

    public static float getGain() {
        return 0.5160626F;
    }

    /**
     * This method is empty: the amount and threshold are accepted but not kept anywhere.
     */
    public static void saveSample(float amount, long threshold) {
    }

    public static double computeBias(int baseline, long noiseSeed, double drift, float gain) {
        return 0.3609662095312297;
    }

    public static double getWeight() {
        return 0.7300091965379945;
    }

    public static void logTrace(long lineId, float severity, String note) {
    }
}
