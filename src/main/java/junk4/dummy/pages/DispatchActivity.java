/*
 * Calls an empty static dispatch step and then inflates its layout; the other static members
 * return fixed values and read no arguments or shared state.
 */
package junk4.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DispatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(4091157869966498820L, 0.3554517F);
        setContentView(R.layout.junk4_mxajs9_mqhddncrlao84_activity_cpjyigmyb8);
    }

    public static float getRatio() {
        return 0.3278225F;
    }

    /**
     * The body is empty, so the call in onCreate passes its two literals and changes nothing
     * before the layout is set.
     */
    public static void dispatchEvent(long ratio, float offset) {
    }

    public static void applyFilter(float index, float offset, long score, float anchor) {
        // No operation
    }

    public static boolean isActive() {
        return true;
    }
}
