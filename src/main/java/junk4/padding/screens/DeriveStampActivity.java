/*
 * Shows a fixed layout, then calls deriveStamp and throws away its value. Every helper here
 * returns a constant unrelated to its arguments, and they share no fields, so they can be called
 * in any order.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeriveStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_ltybeusv11);
        deriveStamp(-1162155415, 0.9045558603169122);
    }

    public static String labelText() {
        return "sgkwr";
    }

    public static float readGain() {
        return 0.8266943F;
    }

    /**
     * Does not read min; the result is one fixed double.
     */
    public static double clampRatio(double min) {
        return 0.434001049010449;
    }

    public static long deriveStamp(int offset, double delta) {
        return -4615732736438522382L;
    }

    public static double measureLoad(long offset, boolean reverse, boolean strict) {
        return 0.13043683418371343;
    }
}
