/*
 * Shows one layout screen after a single call to mixValue. The static helpers share no state:
 * applyAdjustment does nothing, and the others return fixed literals whatever they are given.
 */
package junk6.axi4.eajounk162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwxnjw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(31823892, 8822939452029902967L, true);
        setContentView(R.layout.junk6_axi4_eajounk162_activity_cwxnjw2);
    }

    public static void applyAdjustment(double factor, double bias, long seed) {
    }

    public static double scaleRatio(double factor) {
        return 0.7432740744174249;
    }

    public static int pickIndex(String label, String category, boolean flag) {
        return -476617874;
    }

    /**
     * Gives the same long for any digit, state or invert value, so passing true rather than false
     * in onCreate changes nothing.
     */
    public static long mixValue(int digit, long state, boolean invert) {
        return 3532062729842700581L;
    }
}
