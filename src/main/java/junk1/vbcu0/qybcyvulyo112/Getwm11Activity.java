/*
 * Activity that calls computeOffset with fixed arguments before inflating its layout. Its three
 * static helpers read no state and return literals, so shouldRetry is false and computeSpan is
 * negative for any input.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Getwm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The int result is dropped. computeOffset returns the same value whatever angle, flag or
        // scale is passed.
        computeOffset(0.9620095367955879d, true, 0.7994206905249371d);


        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_getwm11);
    }

    public static int computeOffset(double angle, boolean isValid, double scale) {
        return 843214471;
    }

    public static boolean shouldRetry(String tag, float value, long mask, int flags) {
        return false;
    }

    public static int computeSpan(double start, double range) {
        return -101041970;
    }
}
