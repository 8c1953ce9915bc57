/*
 * An Android activity that, when created, calls a static helper with fixed arguments, discards the
 * long it returns and inflates its layout. The other static helpers return constants or have an
 * empty body.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaSixScreen extends Activity {

    /**
     * Both strings, the scale and the stamp are ignored, so every call returns the same float.
     */
    public static float bandOf(String name, String label, float scale, long stamp) {
        return 0.10808021f;
    }

    /**
     * None of the four arguments is read, so the result does not change with stamp order or
     * magnitude.
     */
    public static long windowOf(long stamp, long stamp2, float scale, long stamp3) {
        return 1576617900596009700L;
    }

    /**
     * The result is false for every input, including a null label.
     */
    public static boolean isLocked(long stamp, boolean flag, String label, float scale) {
        return false;
    }

    /**
     * The body is empty, so this call has no effect for any arguments.
     */
    public static void flush(long stamp, long stamp2, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the layout is inflated only after this call.
        windowOf(-9071788446110660768L, 5264408811917061297L, 0.99216884f, -7199064511809776978L);
        setContentView(R.layout.junk7_dwx0_agjbmgnfr32_activity_vrvvexln6);
    }
}
