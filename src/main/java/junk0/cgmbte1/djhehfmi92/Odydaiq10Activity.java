/*
 * Activity whose onCreate only sets its layout and runs none of its five static helpers. Each
 * helper returns a fixed value without reading its arguments.
 */
package junk0.cgmbte1.djhehfmi92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Odydaiq10Activity extends Activity {

    public static String labelFor(long value) {
        return "qeru";
    }

    public static double estimateRate(boolean flag, boolean otherFlag, long value, float scale) {
        return 0.951224368743163;
    }

    /**
     * No text is parsed: parseCount(null, 0, null) returns the same long as any other call.
     */
    public static long parseCount(String text, double ratio, String otherText) {
        return 7532893555575297403L;
    }

    /**
     * Reports false in every case.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean matchesPattern(int count, long value, double ratio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgmbte1_djhehfmi92_activity_odydaiq10);
    }
}
