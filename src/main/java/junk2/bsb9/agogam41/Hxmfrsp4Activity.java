/*
 * Screen that calls a static mixing helper with constant arguments before inflating its layout,
 * ignoring the float it returns. Every other static helper hands back one fixed value and reads no
 * input or shared field.
 */
package junk2.bsb9.agogam41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hxmfrsp4Activity extends Activity {

    /**
     * Returns one fixed float; a negative count such as the one passed from onCreate changes
     * nothing.
     */
    public static float mixLevels(int level, float ratio, int count, float offset) {

        return 0.20903122f;

    }



    public static long getSeedValue() {

        return -9062434909905695772L;

    }



    /**
     * Result does not vary with level, ratio or count.
     */
    public static float blendFactor(int level, float ratio, int count) {

        return 0.8164354f;

    }



    public static String getSuffix() {

        return "eakfaq";

    }



    public static boolean isVisible() {

        return false;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Hxmfrsp4Activity.mixLevels(860987816, 0.6025925f, -101790632, 0.6607648f);

        setContentView(R.layout.junk2_bsb9_agogam41_activity_hxmfrsp4);

    }

}
