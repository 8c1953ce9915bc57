/*
 * An Activity that inflates its layout and then calls isExpired, whose true result is discarded,
 * so onCreate finishes the same way for any time value.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rsvgi8_bicutiytarqr111_activity_ajsergjem0);
        isExpired(5746750477067441234L);
    }

    public static float scoreOf(long time) {
        return 0.42003357F;
    }

    public static double blendRatio(long stamp, int quota, double seed, long time) {
        return 0.3357686927829523;
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static float readBias() {
        return 0.4911052F;
    }

    /**
     * Performs no unit conversion: any number of days, including zero or negative, maps to the
     * same long.
     */
    public static long toMillis(double days) {
        return -5302533826106646203L;
    }
}
