/*
 * Blends four literal values and discards the float result before setting the layout; flushBuffer
 * is empty, isReady always reports true, and the selection and span helpers return fixed
 * constants.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(1472584744, "svednfvpv", 0.48922638808366015, 0.00944273939895357);
        setContentView(R.layout.junk4_mmbqpc3_kkkftkyynj37_activity_gktmum6);
    }

    public static void flushBuffer(int count) {
        // No operation
    }

    /**
     * The weight, the level string and both doubles are not read, so a null level is accepted.
     */
    public static float blendValues(int weight, String level, double score, double index) {
        return 0.025705338F;
    }

    public static boolean isReady(boolean length, int limit, long ratio, long scale) {
        return true;
    }

    public static int selectMode(long length, boolean value, boolean rate) {
        return -1804440208;
    }

    /**
     * Returns one negative long for any level, slot or scale.
     */
    public static long calculateSpan(long level, String slot, int scale) {
        return -8278469907850450850L;
    }
}
