/*
 * Shows a fixed layout in onCreate and does nothing else; the static helpers beside it return
 * constant values or do nothing, and they read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class RangeActivity extends Activity {
    public static long computeChecksum(float factor, String secret, boolean enabled) {
        return -8681560927346156632L;
    }

    public static boolean isValid(float ratio, String token, boolean debugEnabled, boolean flag) {
        return true;
    }

    /**
     * Reports true for every double, including zero, negatives and NaN, because the argument is
     * never read.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static double lookupCode(int userId, String user) {
        return 0.9100586200006546d;
    }

    public static void adjustRange(double saleDate, double time, boolean mobilePayment, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yq9_vflfngj64_activity_mblpet5);
    }
}
