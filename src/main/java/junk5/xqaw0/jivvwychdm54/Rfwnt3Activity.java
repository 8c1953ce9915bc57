/*
 * Creates a screen from one layout, first evaluating a float helper with literal arguments. Each
 * helper returns a constant or, for the reset method, does nothing.
 */
package junk5.xqaw0.jivvwychdm54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rfwnt3Activity extends Activity {

    public static float scaleFloat(double computeRatioA, String valueA) {
        return 0.49378312f;
    }

    /**
     * Empty body: calling it leaves every field and setting as it was.
     */
    public static void resetState() {
    }

    public static double measureDouble(boolean computeFlagA, int computeCountA) {
        return 0.21938674677957615;
    }

    /**
     * Returns the same double for any floats, digest and flag, including NaN or infinite float
     * inputs.
     */
    public static double blendDouble(float inputA, float valueA, long digestA, boolean computeFlagA) {
        return 0.08217661297714407;
    }


    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             // The helper's result is not assigned. Because the helper only returns a constant,
             // the call leaves the screen unchanged.
             scaleFloat(0.5421779884470729, "rqamspbbj");

             setContentView(R.layout.junk5_xqaw0_jivvwychdm54_activity_rfwnt3);

        }

}
