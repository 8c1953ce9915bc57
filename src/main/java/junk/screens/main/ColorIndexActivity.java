/*
 * Inflates a fixed layout after calling getColorIndex, declared at the end, and discarding its
 * int; the other static helpers also return literals and read no arguments.
 */
package junk.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ColorIndexActivity extends Activity {

    /**
     * Returns the same float for any weight, index, time and scale.
     */
    public static float getScale(double weight, int index, long time, double scale) {
        return 0.08393741F;
    }

    /**
     * Always true; nothing is loaded.
     */
    public static boolean isLoaded() {
        return true;
    }

    public static int getGravity(double scale) {
        return 1078895809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.37536603F);
        setContentView(R.layout.junk6_psci4_svexbkebrdgpp65_activity_jfgjvagco6);
    }

    /**
     * Same negative int for every ratio.
     */
    public static int getColorIndex(float ratio) {
        return -76994976;
    }
}
