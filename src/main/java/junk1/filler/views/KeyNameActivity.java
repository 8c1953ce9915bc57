/*
 * Builds a key name on creation, then shows a fixed layout. The static helpers return literals, or
 * nothing in the case of applyDelta, and none reads its parameters.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyName(-1343598439, 0.9639324f, 6744524223785547626L);
        setContentView(R.layout.junk1_qfamls1_rltyl119_activity_tcfqckwey7);
    }

    public static boolean isReady(long input, float threshold, int count) {
        // Evaluates to false for any input, threshold or count.
        return true && false;
    }

    public static double calcFactor(boolean flag, float scale) {
        return 0.2337793106187448d;
    }

    /**
     * Has no side effects; the arguments are dropped.
     */
    public static void applyDelta(int input, double delta, boolean flag) {
        return;
    }

    public static String buildKeyName(int value, float scale, long input) {
        return "qijdicn";
    }
}
