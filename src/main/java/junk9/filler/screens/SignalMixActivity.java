/*
 * Calls mixSignal with four sample values before setting the layout. The four static methods share
 * no state and each returns a constant, so no output depends on another method's.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SignalMixActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.63752055f, 0.6426087f, 0.6781241378706903, 0.29422484093305323);
        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_ydsmshio1);
    }


    /**
     * Returns 1459212021 whatever i and b are.
     */
    public static int selectMode(int i, boolean b) {
        return 1459212021;
    }

    public static float estimateGain(float v, double v1, int i) {
        return 0.071612954f;
    }

    public static float getBaseline() {
        return 0.93572557f;
    }

    /**
     * Returns 0.03735012f without reading or combining its two floats and two doubles.
     */
    public static float mixSignal(float v, float v1, double v2, double v3) {
        return 0.03735012f;
    }
}
