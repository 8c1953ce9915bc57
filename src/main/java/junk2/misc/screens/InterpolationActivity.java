/*
 * Shows one layout on creation after calling interpolateValue, whose output is dropped; all three
 * static helpers return constants regardless of input.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class InterpolationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(4462603865465061644L, 0.13400392894982094);
        setContentView(R.layout.junk2_ftl7_lmgnhlq119_activity_abthfbdar5);

    }

    /**
     * baseValue and normalizedValue are not read, so the result is the same for any pair.
     */
    public static double interpolateValue(long baseValue, double normalizedValue) {

        return 0.8368262894385912;
    }

    public static String buildLabel(boolean strict, int mode, long stableScore, double swing) {
        return "lwdig";
    }

    public static int countMatches(int leftIndex, long label, double override) {
        return 781594813;
    }
}
