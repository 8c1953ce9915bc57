/*
 * Sets a fixed layout, then passes a fixed string to an empty action. The other helpers return
 * constants, and none of them share state.
 */
package junk6.lc6.vhpycwwyrnvw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lntidl2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lc6_vhpycwwyrnvw84_activity_lntidl2);
        // Runs after setContentView, and the action has no body, so the screen is unaffected.
        runActionWithLabel("dvcv");
    }

    /**
     * Returns one int whatever the flags and seed are.
     */
    public static int computeInt(boolean first, long seed, boolean second) {
        return 1251815799;
    }

    public static double computeDouble(long seed) {
        return 0.31311642702496845d;
    }

    public static void runActionWithLabel(String text) {
    }

    /**
     * Its result never varies with its two longs, ratio or text.
     */
    public static float computeFloat(long first, double ratio, String text, long second) {
        return 0.94310266f;
    }

    /**
     * Has an empty body, takes no input and changes nothing.
     */
    public static void runActionNoArgs() {
    }
}
