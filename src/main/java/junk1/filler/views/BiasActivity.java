/*
 * Sets a fixed layout on creation and then calls computeBias. Each static method returns a
 * hard-coded constant and reads none of its parameters, so the methods share no state.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfamls1_rltyl119_activity_tdwgic1);
        // Runs after setContentView, but computeBias touches no view or field, so swapping the
        // order changes nothing.
        computeBias(false, 0.2668575523740442d, true, true);
    }

    public static long computeWindow(double value, String key) {
        return 3655288271740937336L;
    }

    public static long computeBias(boolean flag, double ratio, boolean strict, boolean fallback) {
        return 8311795761270840472L;
    }

    public static long nextSequence() {
        return 3598438201324587260L;
    }

    public static double scaleRange(boolean enabled, float weight, boolean active, boolean flag) {
        return 0.7840876960538831d;
    }

    public static double measureDrift(boolean flag) {
        return 0.3419596476338872d;
    }
}
