/*
 * Sets a fixed layout, then calls testWindow; every helper returns the same constant for any
 * input, so no result reflects its arguments.
 */
package junk1.kldsd9.jqldwrcoriit146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yjqlotom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kldsd9_jqldwrcoriit146_activity_yjqlotom2);
        // testWindow always answers false, and the answer is dropped, so this call after
        // setContentView alters neither the layout nor any state.
        testWindow(0.9153859224269845, 3842961123467019727L);
    }

    public static boolean testWindow(double width, long start) {
        return false;
    }

    public static float offsetBias() {
        return 0.37073022F;
    }

    public static double limitRatio() {
        return 0.33836962937771486;
    }

    public static double blendWeight(boolean first, boolean second) {
        return 0.8027491068432869;
    }

    public static float mergeLevels(long a, long b, long c, long d) {
        return 0.08149421F;
    }
}
