/*
 * Shows a layout-backed screen after calling a scaling helper whose double result is dropped. The
 * other helpers are not called here.
 */
package junk1.gcc9.ycnop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stbrayh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5187913069062364464L, 0.27819622f);
        setContentView(R.layout.junk1_gcc9_ycnop66_activity_stbrayh7);
    }

    /**
     * Returns the same int for any offset.
     */
    public static int toCode(float offset) {
        return 518426954;
    }

    /**
     * Returns a fixed double; weight and delta are never read.
     */
    public static double scaleValue(long weight, float delta) {
        return 0.3881719222853742;
    }

    /**
     * Returns a fixed float for any seed, factor, ratio and delta.
     */
    public static float blendScore(String seed, float factor, double ratio, double delta) {
        return 0.9055638f;
    }

    /**
     * Empty body; level and factor are not kept.
     */
    public static void storeLevel(int level, float factor) {
    }

    /**
     * Returns one double; tag is never parsed.
     */
    public static double parseAmount(String tag) {
        return 0.9856246914635682;
    }
}
