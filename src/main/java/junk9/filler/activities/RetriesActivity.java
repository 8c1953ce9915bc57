/*
 * Creates an activity that reads a retry limit, discards it and inflates a layout. Each helper
 * returns a constant or does nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_hpagw0);
    }

    /**
     * Returns a negative constant, and callers get it unchanged on every call.
     */
    public static int maxRetries() {
        return -1844156158;
    }

    public static void logEvent(boolean enabled, String label) {
    }

    public static double normalizeRate(double weight) {
        return 0.9529088627647481D;
    }

    public static long fallbackTime() {
        return 936552374505894140L;
    }
}
