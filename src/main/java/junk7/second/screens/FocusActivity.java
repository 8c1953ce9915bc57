/*
 * Calls countFocusSteps with fixed arguments, discards its result, then inflates the layout; the
 * three static helpers read none of their parameters and each returns a constant, sharing no
 * state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FocusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFocusSteps("prgohspkae", 4065637028609938579L, true);

        setContentView(R.layout.junk7_if3_takhn25_activity_vwxuliyhj7);
    }

    public static String formatFrame(int index, String label, double ratio) {
        return "fqxf";
    }

    public static long computeExposure(String first, String second, boolean enabled) {
        return 3674354720357494620L;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int countFocusSteps(String label, long stamp, boolean enabled) {
        return 466122006;
    }
}
