/*
 * Shows a screen whose onCreate calls mergeSeeds with literal arguments before inflating the
 * layout; each static helper returns a constant and shares no state.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MergeSeedsActivity extends Activity {
    public static long combineIds(String first, String second) {
        return 4799564212921281630L;
    }

    /**
     * Returns one fixed long, so seed, salt, prefix and suffix do not affect the result.
     */
    public static long mergeSeeds(long seed, String prefix, long salt, String suffix) {
        return -1310708044883692759L;
    }

    public static float scaleTime(long time) {
        return 0.40091038f;
    }

    public static double weightedAverage(int count, double weight) {
        return 0.7488220491510225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSeeds(-4805969939440559343L, "ysywk", 638226833446910945L, "hqhhf");
        setContentView(R.layout.junk7_bfrwct0_xibeumudqm37_activity_jvmggbarr3);
    }
}
