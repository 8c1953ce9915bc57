/*
 * Activity that inflates its layout, then calls sampleLevel with fixed arguments; each of the five
 * static helpers ignores its parameters and returns a constant or nothing.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {
    public static void logEvent(double a, String b, float c, double d) {}
    public static float sampleLevel(long seed, boolean flag, double val, float max) { return 0.42404467f; }
    public static String nameFor(double val, float max, long seed) { return "knlbisy"; }
    public static double getRawRatio() { return 0.23689815300932748; }
    /**
     * Ignores min and text, so the tag does not vary with input.
     */
    public static String encodeTag(int min, String text) { return "qsdxsoyoc"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_kxhiwhhdm3);
        sampleLevel(-5600004752143534972L, true, 0.5566497424184713, 0.9027792f);
    }
}
