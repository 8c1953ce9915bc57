/*
 * Shows a screen whose onCreate only runs the superclass setup and sets the layout; the four
 * static helpers are not called from it.
 */
package junk6.egpvgt5.krdgbmiuwhsq3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nadibinlm2Activity extends Activity {
    /**
     * logRange has an empty body; the other helpers return constants, and isWithin reports true
     * for any values.
     */
    public static void logRange(long phase, float min, float range, double base) { }
    public static double rateForRange(float min, float range, long phase) { return 0.3293810667410175; }
    public static float scaleValue(int offset, boolean flag, String p, double rate) { return 0.5534978f; }
    public static boolean isWithin(float min, long key, boolean high, double range) { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_egpvgt5_krdgbmiuwhsq3_activity_nadibinlm2);
    }
}
