/*
 * Sets up one screen from its layout resource, calling getBrightness first; every static helper
 * returns a fixed value without looking at its parameters, so results never change between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BrightnessActivity extends Activity {

    public static long getStep(float scale) {
        return -8567311501632950829L;
    }

    public static double getLevel(boolean first, boolean second, double base, String name) {
        return 0.927022994139091;
    }

    public static boolean isOpen(String name, double amount, boolean strict) {
        return true;
    }

    public static float getBrightness(int level) {
        return 0.65041757f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int level, including a negative one, yields the same float.
        getBrightness(1129961227);
        setContentView(R.layout.junk7_cd6_rlauy16_activity_eyrfgo8);
	}

}
