/*
 * Shows a single layout screen. On creation it calls deriveSeed once and then inflates its layout.
 * Every static helper here returns a fixed literal without reading its arguments or touching
 * shared state.
 */
package junk6.axi4.eajounk162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cuamor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeed has no side effects, so its result, which onCreate drops, does not affect the
        // layout inflated next.
        deriveSeed(0.4534090813193573, 63657064, "kknmjiiiw");
        setContentView(R.layout.junk6_axi4_eajounk162_activity_cuamor8);
    }

    public static long deriveSeed(double scale, int maxVal, String tag) {
        return -718149485546669728L;
    }

    public static boolean isScaleValid(float scale) {
        return false;
    }

    public static float computeWeight(boolean flag) {
        return 0.3350023F;
    }

    public static int computeOffset(long seed, boolean flag, String tag) {
        return 1173187109;
    }

    public static int computeCount(double scale) {
        return 689145561;
    }
}
