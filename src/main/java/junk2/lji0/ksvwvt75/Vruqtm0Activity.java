/*
 * Shows a screen after a labelFor call whose result is discarded. Each static helper returns a
 * fixed value, so the negative index passed here is never checked.
 */
package junk2.lji0.ksvwvt75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vruqtm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false, -165799672);
        setContentView(R.layout.junk2_lji0_ksvwvt75_activity_vruqtm0);
    }
    public static double estimateGain(double scale, boolean invert) {
        return 0.02996730916468593;
    }

    public static long sumValues(String seed, long first, float second, long third) {
        return 1958042839039173475L;
    }

    /**
     * sensorOffset and ambientLight take no input and read no sensor; each returns one constant
     * float.
     */
    public static float sensorOffset() {
        return 0.8566457f;
    }

    public static float ambientLight() {
        return 0.14801055f;
    }

    public static String labelFor(boolean enabled, int index) {
        return "gfyaq";
    }
}
