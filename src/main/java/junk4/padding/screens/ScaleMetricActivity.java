/*
 * Sets a fixed layout, then calls scaleMetric and drops its result. The four helpers return
 * constants regardless of their arguments and keep no state between calls.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleMetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_qcvamwl10);
        scaleMetric(7979738627908401138L, "beub", -1974628290, 0.1336115538319581);
    }

    public static float scaleMetric(long stamp, String text, int limit, double ratio) {
        return 0.9669822F;
    }

    public static float weighBias(long value, boolean reverse) {
        return 0.12219709F;
    }

    /**
     * The deadline returned does not depend on delay or name.
     */
    public static long computeDeadline(float flag, String name, long delay) {
        return 2227163689967407662L;
    }

    /**
     * Always true, whatever strict, slack, step or code is.
     */
    public static boolean isAllowed(boolean strict, long slack, float step, double code) {
        return true;
    }
}
