package junk6.dxbw8.gpgwricetadip59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Txorwlkra0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and shouldApply returns true for any input or sampleCount.
        shouldApply(0.5468664F, 2037434459);
        setContentView(R.layout.junk6_dxbw8_gpgwricetadip59_activity_txorwlkra0);
    }

    public static int getLimit() { return -217959229; }
    /**
     * Returns true for every argument, even when a divider is zero.
     */
    public static boolean isWithin(int matchAll, long activationCount, float count, float divider) {
        return true;
    }

    public static boolean shouldApply(float input, int sampleCount) { return true; }
    /**
     * Fixed ratio for every combination of flags, target and weight.
     */
    public static double calcRatio(boolean normalized, boolean flag, long target, String weight) {
        return 0.7063727932079551;
    }

    public static double estimateShare(boolean base) { return 0.8359125480331151; }
}
