package junk4.wbqd8.ctoebmvdrpdyk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Calls toMillis before inflating its layout and drops its result. computeDrain, scaleCharge and
 * toMillis each return a fixed number whatever their inputs, and updateThreshold does nothing with
 * its arguments.
 */
public class Iwnmkclk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.21712917F);
        setContentView(R.layout.junk4_wbqd8_ctoebmvdrpdyk27_activity_iwnmkclk4);
    }

    public static double computeDrain(String profile, long elapsed, int load) {
        return 0.9200964047789905;
    }

    public static void updateThreshold(boolean eco, float current, float percent, int minThreshold) {
    }

    public static double scaleCharge(long raw, float correction) {
        return 0.005896800381092415;
    }

    /**
     * Returns the same negative long for any hours value, so 1.0F does not give 3600000.
     */
    public static long toMillis(float hours) {
        return -7348306826831283143L;
    }
}
