/*
 * An activity that calls describeRange with two fixed doubles before setting its layout; its four
 * static helpers each return a constant and share no state.
 */
package junk9.meo9.ektciugm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipuptrgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.2500827231796138, 0.13656108270009648);
        setContentView(R.layout.junk9_meo9_ektciugm91_activity_ipuptrgg9);
    }

    /**
     * Returns true even when min exceeds max, since no argument is read.
     */
    public static boolean isInRange(int min, int max, double rate) {
        return true;
    }

    public static double computeDelta(long offset, double extra, float weight) {
        return 0.1434112873516734;
    }

    public static double computeOffset(boolean flag1, boolean flag2, float scale) {
        return 0.3972870718800985;
    }

    public static String describeRange(double min, double max) {
        return "jhtu";
    }
}
