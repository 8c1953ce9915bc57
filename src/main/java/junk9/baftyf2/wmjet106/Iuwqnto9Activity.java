/*
 * Creates an activity that inflates its fixed layout and then calls a static key builder; each of
 * the five static helpers returns a constant and ignores its arguments.
 */
package junk9.baftyf2.wmjet106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iuwqnto9Activity extends Activity {

    public static double baseRatio() {
        return 0.7615965329567307;
    }

    public static float lookupScore(String seed) {
        return 0.94288814F;
    }

    public static float adjustFactor(float scale, long factor) {
        return 0.13071233F;
    }

    public static boolean shouldRetry(double maxCap, float first, int coefficientC, float second) {
        return true;
    }

    /**
     * Returns the same key for any value, number and flag, so the call in onCreate yields that
     * constant.
     */
    public static String buildKey(String value, int secondValue, boolean c) {
        return "bupxbcqmdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_baftyf2_wmjet106_activity_iuwqnto9);

        buildKey("rsjmlism", -675934378, true);
    }

}
