/*
 * Presents a screen: onCreate runs the superclass setup and sets the layout, then calls
 * bucketIndex and drops the index.
 */
package junk6.egpvgt5.krdgbmiuwhsq3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvmtdmo11Activity extends Activity {
    /**
     * isMatch returns false for any input; each helper here ignores its arguments.
     */
    public static boolean isMatch(String v, int bucket, boolean muted) { return false; }
    public static double weightFor(double a, long batch, boolean flag, int seed) { return 0.7270446094176944; }
    public static long baseTicks() { return 6845204955800827156L; }
    public static int bucketIndex(double v, double weight, long key) { return 896245060; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_egpvgt5_krdgbmiuwhsq3_activity_lvmtdmo11);
        // bucketIndex only returns a constant, so running it after setContentView has no effect on
        // the view.
        bucketIndex(0.7745732581134894, 0.696738902263325, 4689865396279238336L);
    }
}
