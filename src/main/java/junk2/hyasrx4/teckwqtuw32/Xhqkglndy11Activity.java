/*
 * Activity that calls a beta helper with literal arguments before setting its layout; all three
 * helpers return constants whatever they are given.
 */
package junk2.hyasrx4.teckwqtuw32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhqkglndy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(1623945420, 1361161933286671054L, 0.8336369855468806, 0.080121875F);
        setContentView(R.layout.junk2_hyasrx4_teckwqtuw32_activity_xhqkglndy11);
    }

    public static double computeAlpha(boolean flag) {
        // The zero terms leave 0.6994479883105739.
        return 0.6994479883105739 + 0 - 0 - 0;
    }

    public static long computeSeed(long value) {
        // Subtracting 3 gives 6041871331689247810, and value is not read.
        return 6041871331689247813L - 3L;
    }

    public static double computeBeta(int count, long amount, double value, float factor) {
        return 0.29425060210767784;
    }
}
