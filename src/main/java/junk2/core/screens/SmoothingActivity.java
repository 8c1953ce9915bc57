/*
 * Shows one layout on creation; the five static helpers return constants and read none of their
 * parameters, so none of them can fail on null or extreme input.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SmoothingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and smoothValue has no side effects, so its order relative to
        // setContentView does not matter.
        smoothValue(0.724794f, 1652698363564472746L);
        setContentView(R.layout.junk2_ebo3_rwcowukcqdfc41_activity_xsqfil4);
    }

    public static int resolveBufferSize(boolean compressed, float variance) {
        return -443861721;
    }

    public static int mapStatusCode(boolean isEnabled, int threshold, int offset) {
        return -510366695;
    }

    public static float parseRatio(String fallback) {
        return 0.84876454f;
    }

    public static float smoothValue(float value, long timestamp) {
        return 0.9581673f;
    }

    public static double normalizeLevel(float baseline, double margin, String input) {
        return 0.10342952184299548;
    }
}
