/*
 * Sets its layout and then calls parseTicks on a fixed string, discarding the long. Every helper
 * returns a constant, except adjust, which does nothing.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwxlfj0_tdeecklb161_activity_vnpqsc4);
        parseTicks("nem");

    }
    public static String describeLevel(float value) {
        return "haouvww";
    }

    /**
     * Empty body, so base and positive change nothing.
     */
    public static void adjust(float base, boolean positive) {
    }
    /**
     * No parsing takes place: any text, null or empty included, yields the same negative long.
     */
    public static long parseTicks(String text) {
        return -8962776296715060622L;
    }

    public static long defaultLimit() {
        return 1576851880015918322L;
    }

    /**
     * Every label maps to the same offset.
     */
    public static long lookupOffset(String label) {
        return -1588105855077157973L;
    }

}
