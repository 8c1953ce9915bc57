/*
 * Displays a fixed layout when created. Every static helper returns a hard-coded number and
 * ignores its arguments. The computeWeight call before setContentView gives the same double for
 * any input, and that result is dropped.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "vgofbm", 0.28486608720418727D);
        setContentView(R.layout.junk0_by6_qdafnvbidnfh106_activity_fpiqvf0);
    }

    /**
     * Returns a constant, so x, y and seed have no effect on the result.
     */
    public static float computeRatio(double x, double y, int seed) {
        return 0.89023906F;
    }

    public static int computeCount(float offset, double scale, float weight) {
        return 2094974353;
    }

    public static int getDefaultCode() {
        return -210544043;
    }

    /**
     * Returns the same long for any weight, flag, seed or tag, including a null tag.
     */
    public static long computeStamp(float weight, boolean enabled, long seed, String tag) {
        return 5356027978272986025L;
    }

    public static double computeWeight(boolean enabled, String tag, double base) {
        return 0.7763082511256837D;
    }
}
