/*
 * Activity whose onCreate only inflates its layout and calls none of its four static helpers. Each
 * of those helpers returns a constant or does nothing.
 */
package junk6.keqpb3.glqqbjrhm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mgceb0Activity extends Activity {

    public static float readRatio(long limit) {
        return 0.12957448f;
    }

    public static String buildMessage(int limit, int score, long delta) {
        return "aqopa";
    }

    public static void applyGain(double gain, double alpha, boolean flag) {
    }

    /**
     * Returns the same double for any a, b, seed and flag, so the computed load never varies with
     * input.
     */
    public static double computeLoad(double a, int b, long seed, boolean flag) {
        return 0.044658290682930146d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_keqpb3_glqqbjrhm38_activity_mgceb0);
    }
}
