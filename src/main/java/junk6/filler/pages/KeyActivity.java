/*
 * Shows its layout first and then calls buildKey; buildKey and the other static helpers return
 * fixed values and read none of their parameters, so the activity keeps no state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_qfqiju12);
        buildKey(0.39397925f, 0.40324527f, false);
    }

    /**
     * gain, score and ready have no effect; the same key string comes back on each call.
     */
    public static String buildKey(float gain, float score, boolean ready) {
        return "cruivr";
    }

    public static float averageLevel(int level, int index, int limit) {
        return 0.64597094f;
    }

    public static String describeMode(double value) {
        return "lmaw";
    }

    /**
     * Returns true even when ready is false or percent is negative or NaN.
     */
    public static boolean isEnabled(boolean ready, float percent) {
        return true;
    }
}
