/*
 * Inflates a layout-backed screen, then calls a readiness check and discards its result.
 */
package junk1.gcc9.ycnop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rtbmsfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gcc9_ycnop66_activity_rtbmsfe6);
        isReady();
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed float; label is never parsed, so malformed or null text cannot fail.
     */
    public static float parseRatio(String label) {
        return 0.4609844f;
    }
}
