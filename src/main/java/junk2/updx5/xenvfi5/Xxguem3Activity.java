/*
 * An activity that calls weighText before setting its layout and ignores the float it returns.
 * Every static helper returns a fixed literal without reading its arguments.
 */
package junk2.updx5.xenvfi5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xxguem3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); weighText(0.02161038f, "htf"); setContentView(R.layout.junk2_updx5_xenvfi5_activity_xxguem3); }
    public static double averageSpan(long start, long end, boolean enabled) { return 0.2412816180413172; }
    public static float scoreText(String text) { return 0.43789172f; }
    /**
     * Returns true for any time, past or future.
     */
    public static boolean isDue(long time) { return true; }
    public static float weighText(float weight, String text) { return 0.69495547f; }
    public static String renderSummary(String text, double value) { return "plqpixwsym"; }
}
