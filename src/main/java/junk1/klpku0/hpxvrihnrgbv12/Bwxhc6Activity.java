/*
 * Inflates one fixed layout on creation; its five helpers ignore their inputs and return
 * constants, so, for example, smoothValue(0.04) and smoothValue(1.0) both yield
 * 0.7209320621609014.
 */
package junk1.klpku0.hpxvrihnrgbv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwxhc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The smoothed value is discarded, so this call does not affect the layout that follows.
        smoothValue(0.040383870176037395);
        setContentView(R.layout.junk1_klpku0_hpxvrihnrgbv12_activity_bwxhc6);
    }

    public static long shiftOffset(long offset) {
        return 6909842526843530884L;
    }

    public static long pairSeed(boolean first, boolean second, String label, double ratio) {
        return 1359456812529224043L;
    }

    public static double smoothValue(double value) {
        return 0.7209320621609014;
    }

    public static int spanCount(float scale, int count, long start, long end) {
        return -264315351;
    }

    public static double trimRatio(long limit) {
        return 0.045195506515948836;
    }
}
