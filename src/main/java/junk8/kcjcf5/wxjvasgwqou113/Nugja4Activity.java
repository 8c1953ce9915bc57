/*
 * Shows one screen from a layout resource; onCreate first calls isEnabled and drops its result,
 * and every static helper returns a fixed value without reading its parameters.
 */
package junk8.kcjcf5.wxjvasgwqou113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nugja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.83195996f);
        setContentView(R.layout.junk8_kcjcf5_wxjvasgwqou113_activity_nugja4);
    }

    public static double sampleLevel(double min, boolean scale, String count, String label) {
        return 0.7631826191348824;
    }

    public static float readWeight(long rate) {
        return 0.53137445f;
    }

    public static float readRate() {
        return 0.69220436f;
    }

    public static int readCount() {
        return -1448968419;
    }

    /**
     * Answers false for any empty value, so code that tests it never sees the enabled case.
     */
    public static boolean isEnabled(float empty) {
        return false;
    }
}
