/*
 * Activity that sets its layout and then calls a margin helper; each helper returns a constant,
 * and both boolean checks are always false.
 */
package junk2.hyasrx4.teckwqtuw32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xonkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyasrx4_teckwqtuw32_activity_xonkf6);
        // The last argument evaluates as 0 - 1 - 1103924193866503560 = -1103924193866503561, which
        // is within long range.
        computeMargin(0.9382537F, 0.2939476604243014, 1372598113, 0 - 1l - 1103924193866503560l);
    }

    public static boolean isArmed(float factor, boolean flag, String text) {
        return false;
    }

    public static float computeMargin(float factor, double value, int count, long amount) {
        return 0.93529767F + 0 - 0;
    }

    public static boolean isLocked(String text, double value) {
        return false;
    }

    public static int computeQuota(boolean first, double value, long amount, boolean second) {
        // Evaluates to -692592399 for any input.
        return -693112399 + 520000 - 0 + 0;
    }
}
