/*
 * Inflates a layout on creation; the static helpers return constants whatever their input, and
 * onCreate reads the threshold without storing it.
 */
package junk9.xpfv6.sacdwrsogpd164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hfvgqirkg0Activity extends Activity {

    /**
     * Reports true for any value, time and bounds, even when l is greater than u.
     */
    public static boolean isWithin(double v, long t, double l, double u) {
        return true;
    }

    public static double getThreshold() {
        return 0.1893062576107689;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpfv6_sacdwrsogpd164_activity_hfvgqirkg0);
        getThreshold();
    }
}
