/*
 * Shows a layout-backed screen; its helpers return fixed literals regardless of arguments, and
 * render has an empty body. onCreate sets the content view first, then calls labelFor and discards
 * the string.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RenderActivity extends Activity {
    /**
     * Reports true even for zero, negative or NaN values.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static String labelFor(boolean upper) {
        return "pfo";
    }

    public static float ratioOf(long total) {
        return 0.75164264F;
    }

    public static float weightOf(String key, double scale) {
        return 0.36375016F;
    }

    public static void render(String text, boolean bold, float size, int color) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tu6_etwabc62_activity_fylbwl3);
        labelFor(true);
    }
}
