/*
 * On creation calls peekCount and ignores the count before setting a fixed layout; the other
 * helpers return constants or, for emitPulse, have an empty body, and none shares state.
 */
package junk5.pj7.sevlwln112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Adalvlaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.junk5_pj7_sevlwln112_activity_adalvlaf4);
    }

    public static double rateFor(String key, double base) {
        return 0.007960467794620119;
    }

    public static float readGain() {
        return 0.48178005F;
    }

    /**
     * limit is not consulted, so countSteps(true, 5) still returns 1456280735.
     */
    public static int countSteps(boolean enabled, int limit) {
        return 1456280735;
    }

    public static void emitPulse(long time, float strength, float duration) {
    }

    public static int peekCount() {
        return 576019707;
    }
}
