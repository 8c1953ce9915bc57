/*
 * Activity that calls a window helper before setting its layout; every helper returns a constant
 * long, int or double.
 */
package junk2.kcdb1.mqmslc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sdpwxvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow();
        setContentView(R.layout.junk2_kcdb1_mqmslc118_activity_sdpwxvg5);
    }

    public static double computeFraction(int value) {
        return 0.48963746638802885;
    }

    public static long computeBudget() {
        // The product terms cancel and the small terms sum to -1 + 1 + 0 - 1 + 1 = 0, which leaves
        // 3823806058719548456.
        return -1434*2669L +1434*2669L -0 -1l +(17-16) +(18-18) -1l +1l + 3823806058719548456L;
    }

    public static long computeWindow() {
        return -2472712436819961133L;
    }

    public static int computeMaxCount(long first, long second, double value, long third) {
        return -1106505050;
    }
}
