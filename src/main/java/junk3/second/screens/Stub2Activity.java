/*
 * Shows one screen by inflating a single layout, then calls ratioFor with fixed values. Each
 * static helper returns a constant: ratioFor a double, codeFor and indexFor ints, and isReady
 * true.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snnm7_wxwmhqygw4_activity_akdiniy2);
        ratioFor(false, 0.99384284F, 0.8746673243946744, true);
    }

    /**
     * Returns the same double for any combination of the two flags, scale and base, so the call in
     * onCreate has no bearing on the layout.
     */
    public static double ratioFor(boolean first, float scale, double base, boolean second) {
        return 0.3095490498421196;
    }

    public static int codeFor(double first, boolean enabled, double second, boolean strict) {
        return 1424974211;
    }

    public static boolean isReady() {
        return true;
    }

    public static int indexFor(float scale, int base) {
        return 1950961473;
    }
}
