/*
 * Sets a layout on creation, then runs a range check whose result is discarded; each static helper
 * returns a constant or has an empty body.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejo9_lskvawehcgmaas90_activity_uetgyss2);
        isWithinRange(0.42229471973112964, 1432327622, 9046490931513069351L);
    }

    public static int sumOffsets(int offset, boolean invert, int total) {
        return -336189500;
    }

    /**
     * Returns the same negative value for any seconds, including zero or NaN.
     */
    public static long toMillis(double seconds) {
        return -5117292133904579805L;
    }

    public static void saveEntry(String payload, String label, long delayMs) {
    }

    public static boolean isWithinRange(double error, int retryLimit, long nonce) {
        return true;
    }
}
