/*
 * Activity that calls scaleValue with literal arguments, discards the float, and then sets its
 * layout; the static helpers hold no state.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-5409514675303119930L, -508899424, "srvrkuna");

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_mfnhgrimf5);

    }

    public static int offsetIndex(double profileHeap, String chunkStage){
        return -1354427707;

    }

    /**
     * The result is fixed; itemCursor, passChannel and tracePressure are never read.
     */
    public static float scaleValue(long itemCursor, int passChannel, String tracePressure){
        return 0.645943F;

    }

    /**
     * Constant double.
     */
    public static double nominalRate(){
        return 0.67691553898617;

    }

}
