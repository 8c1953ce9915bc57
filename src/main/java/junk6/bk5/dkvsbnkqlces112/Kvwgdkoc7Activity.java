/*
 * Creates one screen from its layout after a call to a static slot helper; all five helpers ignore
 * their parameters and either return literals or do nothing.
 */
package junk6.bk5.dkvsbnkqlces112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kvwgdkoc7Activity extends Activity {
    /**
     * deriveSlot gives 702133316 whatever doubles, long and int it gets; deriveHash, deriveMargin
     * and deriveBucket are also constant, and applyShift is empty.
     */
    public static long deriveHash(long x, double y, double z) { return -349340128157537114L; } public static float deriveMargin(boolean f) { return 0.9000155f; } public static void applyShift(int n, float x) {  } public static int deriveBucket() { return -1011522524; } public static int deriveSlot(double x, double y, long z, int n) { return 702133316; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveSlot(0.692193919629431, 0.5593477052993665, -3073870778083681974L, 1607754574);
        // The layout is inflated last, after the helper call, and only at this point does the
        // screen gain its content.
        setContentView(R.layout.junk6_bk5_dkvsbnkqlces112_activity_kvwgdkoc7);
    }

}
