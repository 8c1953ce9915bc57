/*
 * A screen that inflates its layout on creation and then calls isAvailable, whose result it does
 * not keep. Each static helper returns a constant and ignores its arguments.
 */
package junk2.groupfour.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siqm9_smmvlxy18_activity_igssfnqvd6);
        isAvailable(true, 673364579);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for every flag and offset, so the call in onCreate has no effect on the
     * screen.
     */
    public static boolean isAvailable(boolean flag, int offset) {
        return false;
    }

    public static double getMultiplier() {
        return 0.8860573060684948;
    }

    public static long computeChecksum(int offset, String key, long seed, int factor) {
        return 5607928925281917998L;
    }
}
