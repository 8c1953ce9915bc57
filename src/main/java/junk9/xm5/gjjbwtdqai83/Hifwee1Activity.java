/*
 * On creation the activity reads a constant ratio, discards it, and inflates its own layout; each
 * static helper returns a fixed value or does nothing, whatever its inputs.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hifwee1Activity extends Activity {

    /**
     * Both parameters are ignored, so the result is the same even for a NaN h.
     */
    public static float computeWeight(boolean y, double h) {
        return 0.46893F;
    }

    public static float computeScale(float n, boolean y, double mm, boolean z) {
        return 0.057732582F;
    }

    public static boolean validateInput(String y, long h, String inner, String nn) {
        return false;
    }

    public static double getRatio() {
        return 0.4875687461074969;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void updateLevel(double y, float level, boolean frame, float center) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_hifwee1);
    }
}
