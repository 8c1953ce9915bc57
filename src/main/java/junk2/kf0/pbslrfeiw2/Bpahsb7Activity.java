/*
 * Sets up a screen whose onCreate restores saved state, calls one static helper, then inflates its
 * layout resource. Each static helper ignores its arguments and returns a fixed constant, so no
 * call depends on input or shared state.
 */
package junk2.kf0.pbslrfeiw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bpahsb7Activity extends Activity {

    /**
     * Returns the same float for any value and factor, because neither argument is read.
     */
    public static float delayScale(long value, float factor) {
        return 0.21046388F;
    }

    public static float bannerScale() {
        return 0.4065919F;
    }

    public static long bannerTimeout() {
        return 7605298108688079763L;
    }

    public static long bannerSeed(boolean flag, int count, float factor, String text) {
        return -445569803735305728L;
    }

    public static double bannerRatio(boolean flag) {
        return 0.6894019461368406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, and has no side effects on the
        // activity.
        delayScale(-9197976821805353539L, 0.59198F);
        setContentView(R.layout.junk2_kf0_pbslrfeiw2_activity_bpahsb7);
    }
}
