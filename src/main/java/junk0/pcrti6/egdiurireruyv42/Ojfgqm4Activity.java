/*
 * Activity that calls applyFlags during onCreate before showing its layout; each static helper
 * returns a hard-coded value regardless of its arguments, so the helpers can be called in any
 * order.
 */
package junk0.pcrti6.egdiurireruyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojfgqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        applyFlags(true, true, -2715213556978475333L);
        setContentView(R.layout.junk0_pcrti6_egdiurireruyv42_activity_ojfgqm4);
    }

    public static int computeOffset(long base, float factor, double ratio) {
        return 1602267217;
    }

    public static double readRatio() {
        return 0.7719728424037948;
    }

    /**
     * Returns a constant, so readTimestamp and readRatio give the same result on every call.
     */
    public static long readTimestamp() {
        return -7091297865730290172L;
    }

    public static long applyFlags(boolean visible, boolean active, long delay) {
        return 5035189412514011076L;
    }

    public static float scaleValue(long id, String name, int count, float factor) {
        return 0.9495469f;
    }
}
