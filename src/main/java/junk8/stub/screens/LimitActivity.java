/*
 * Calls computeLimit with four local values and then shows a fixed layout. All three static
 * helpers ignore their parameters: isAllowed always returns false, and computeLimit and
 * computeSize each return one fixed int.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -1266171193221552545L;
        boolean enabled = true;
        boolean strict = false;
        int count = 795893376;
        computeLimit(seed, enabled, strict, count);
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_halfccxh5);

    }


    public static boolean isAllowed(long seed, double ratio, boolean flag, float weight) {
        return false;
    }

    /**
     * The enabled and strict flags do not change the result; all four combinations return the same
     * positive int.
     */
    public static int computeLimit(long seed, boolean enabled, boolean strict, int count) {
        return 918029095;
    }

    public static int computeSize(int count, long seed) {
        return -100290878;
    }
}
