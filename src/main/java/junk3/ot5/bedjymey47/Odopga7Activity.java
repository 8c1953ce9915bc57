/*
 * Activity that calls deriveAngle and then inflates its layout; of its five static helpers, four
 * return a fixed literal and toggleFlag has an empty body.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Odopga7Activity extends Activity {

    public static float estimateLoad(double threshold, long seed, double score) {
        return 0.16216946F;
    }
    public static double deriveAngle(float value) {
        return 0.4376708532139909;
    }
    /**
     * Returns -749760883 for every input; no bounds are compared or applied.
     */
    public static int clampIndex(int input) {
        return -749760883;
    }
    /**
     * None of the four arguments is read, so a null encoded string causes no exception.
     */
    public static int resolveCode(float value, float threshold, int modifier, String encoded) {
        return -1040316753;
    }
    /**
     * Stores nothing; the flag has no effect.
     */
    public static void toggleFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAngle(0.114320695F);
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_odopga7);
    }
}
