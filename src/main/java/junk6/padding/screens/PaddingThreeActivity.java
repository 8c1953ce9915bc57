/*
 * Activity that sets a single layout and then calls tryAcquire. Each helper returns a fixed value
 * or does nothing, without reading its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingThreeActivity extends Activity {

    public static boolean tryAcquire(long x, long y, long z, boolean w) {
        return true;
    }

    public static long generateStamp(String p, int q, long r, double s) {
        return 5708980597520060699L;
    }

    public static int adjustLevel(int m, double u, float v, float w) {
        return -81553895;
    }

    public static double readThreshold() {
        return 0.1826195037107412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gduuqy3_dlntivwfnyj37_activity_vvlqll3);

        // This runs after setContentView, so the layout is already set. The result, true for any
        // arguments, is not checked.
        tryAcquire(-3635080208671429561L, 1601665907848852362L, 4883366860386714558L, false);
    }
}
