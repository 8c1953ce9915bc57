/*
 * An Android activity that, on creation, calls a static helper, drops the float it returns and
 * inflates its layout. Its static helpers each return a constant of their declared type, ignoring
 * any arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaZeroScreen extends Activity {

    /**
     * The name and both flags are ignored, so every call returns the same float.
     */
    public static float levelOf(String name, boolean flag, boolean flag2) {
        return 0.25778848f;
    }

    /**
     * The flag is not read, so true and false yield the same double.
     */
    public static double decayOf(boolean flag) {
        return 0.9240855158622266d;
    }

    public static float baseLevel() {
        return 0.49323982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded before the layout is set.
        baseLevel();
        setContentView(R.layout.junk7_dwx0_agjbmgnfr32_activity_rlqtta0);
    }
}
