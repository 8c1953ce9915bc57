/*
 * Inflates one fixed layout when the screen is created; the static helpers ignore their arguments
 * and either do nothing or return a constant, so nothing passed to them changes what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyOffsetActivity extends Activity {

    /**
     * The body is empty, so any offset, even NaN or infinity, has no effect and no state is kept
     * between calls.
     */
    public static void applyOffset(double offset) {}

    public static double sampleLevel(boolean flag, float scale, double value) {
        return 0.6916851574055347;
    }

    public static float measureRatio(String text, boolean flag, double value, boolean strict) {
        return 0.85803694f;
    }

    public static String formatLabel(boolean flag, int index, double value, long stamp) {
        return "dqxox";
    }

    public static int countMatches(String first, String second, String third, long total) {
        return 1709838072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.19348816703248828);
        setContentView(R.layout.junk2_yifeeh1_qrqbxohii24_activity_prehg5);
    }
}
