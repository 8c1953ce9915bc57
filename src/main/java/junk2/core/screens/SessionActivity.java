/*
 * Shows one layout on creation after calling a helper whose result is not kept; every static
 * method returns a constant or has an empty body.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSessionId();
        setContentView(R.layout.junk2_ebo3_rwcowukcqdfc41_activity_sdubgeyrw2);
    }

    public static int selectColorIndex(float hue, float saturation, boolean isLight) {
        return 1923412310;
    }

    /**
     * Gives the same id on every call, so two calls never yield distinct values.
     */
    public static long generateSessionId() {
        return 3864527329161356198L;
    }

    public static void logMessage(String message) {
    }

    public static int computeChecksum(String header, double ratio, float offset) {
        return -729444087;
    }
}
