/*
 * Activity that calls a cursor helper with two literal ints before setting its layout; every
 * helper returns a constant.
 */
package junk2.kcdb1.mqmslc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bjmena2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCursor(1495880567, 1166636917);
        setContentView(R.layout.junk2_kcdb1_mqmslc118_activity_bjmena2);
    }

    public static double computeDelay(String text, boolean flag) {
        return 0.7011691629670321;
    }

    public static float computeOpacity(double value, boolean flag, long amount, int count) {
        return 0.1414032F;
    }

    public static long computeCursor(int first, int second) {
        // The negative and plain zeros drop out, so the result is 4203128376861949308 - 1 =
        // 4203128376861949307.
        return -0 + 4203128376861949308L - 0 - 1;
    }

    public static double computeRatio(long value) {
        // 0E1 is 0.0, so the ratio stays 0.7985629119971238.
        return 0.7985629119971238 + 0E1 - 0;
    }
}
