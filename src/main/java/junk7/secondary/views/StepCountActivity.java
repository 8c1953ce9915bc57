/*
 * Calls countSteps with a flag, two longs and a ratio before setting its layout, and ignores the
 * int. Every helper returns a fixed literal: countSteps gives the same count even when start
 * exceeds end, isAllowed returns true for any name, and buildKey produces one key for every id.
 */
package junk7.secondary.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, -5332653333941562039L, -3640520383633319767L, 0.8952149831009549);
        setContentView(R.layout.junk7_ynf3_pdtnqlwndkbv128_activity_fkocbp3);
    }

    public static float sampleLevel(long seed, boolean flag) {
        return 0.010356784F;
    }

    public static boolean isAllowed(String name, boolean flag) {
        return true;
    }

    public static int countSteps(boolean flag, long start, long end, double ratio) {
        return 1180814985;
    }

    public static long readCounter() {
        return -5698773917579922870L;
    }

    public static String buildKey(int id, String name, long seed) {
        return "gmtgkbvyct";
    }
}
