/*
 * Activity that inflates its layout and then calls combine with fixed float, string and double
 * arguments, discarding the result. Every static helper returns a hard-coded constant without
 * reading its parameters, so the call order has no effect on any value.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CombineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hykx0_ykuheppwjri44_activity_ktjedpr3);
        CombineActivity.combine(0.59288365F, 0.35459334F, "cfpydgqn", 0.9153845855765893);
    }

    public static int countSteps(boolean check, long level) {
        return -100898343;
    }

    public static String makeTag(double mode, int result, String duration, float status) {
        return "oqediq";
    }

    public static long computeDelay(double level, int ratio) {
        return 3435649366161902361L;
    }

    /**
     * Returns the same double even for a null level, because no argument is read.
     */
    public static double combine(float flag, float duration, String level, double score) {
        return 0.10961145716309595;
    }

    public static double estimate(boolean level, float mode) {
        return 0.024655554495217835;
    }

}
