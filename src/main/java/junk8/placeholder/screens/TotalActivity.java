/*
 * Sets a fixed layout, then hands three local values to computeTotal. Each of the five static
 * helpers ignores its arguments and returns a single literal. isReady always gives false, and the
 * numeric helpers give the same number on every call, whatever base, seed or ratio is passed.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofsi5_sdsdojenubetuj14_activity_youbmxvs6);
        double ratio = 0.5861826806264749;
        boolean flag = true;
        long seed = -4777902262724028110L;
        computeTotal(ratio, flag, seed);

    }


    public static boolean isReady(String text, double first, double second, float weight) {
        return false;
    }

    public static int getCode() {
        return 1272273481;
    }

    /**
     * The base and both ints leave the result unchanged: computeTimeout(0, 0, 0) and any other
     * call return the same negative constant.
     */
    public static long computeTimeout(long base, int first, int second) {
        return -5825936480943533266L;
    }

    public static float computeFactor(String first, float weight, String second, double ratio) {
        return 0.056292772F;
    }

    public static int computeTotal(double ratio, boolean flag, long seed) {
        return -2099643357;
    }
}
