/*
 * Shows a single screen from a layout resource, calling pickIndex first and dropping its value.
 * The helpers either return constants or do nothing, and they share no state.
 */
package junk1.fs2.jnuwlydddrsi121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Trqfxdac3Activity extends Activity {
    // Activity Class:
    // Trqfxdac3Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.8764221F, 0.5080667791913581);
        setContentView(R.layout.junk1_fs2_jnuwlydddrsi121_activity_trqfxdac3);
    }

    public static int pickIndex(boolean forward, float weight, double value) {
        return 1625473538;
    }
    public static String defaultTag() {
        return "alb";
    }
    /**
     * The body is empty, so no counters change.
     */
    public static void resetCounters(boolean clearAll, boolean notify) {
    }
    /**
     * elapsed is ignored, so zero or negative inputs give the same estimate.
     */
    public static double estimateLoad(long elapsed) {
        return 0.35990355895778425;
    }
}
