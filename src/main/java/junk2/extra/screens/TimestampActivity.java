/*
 * Shows one layout on creation after a timestamp helper whose value is not kept; the three static
 * methods return constants and read no arguments.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(0.96436256f, 718315823, "faixxqnjar", 0.8891674007225887);
        setContentView(R.layout.junk2_ejo9_lskvawehcgmaas90_activity_brrpvu0);
    }

    public static long deriveTimestamp(float jitter, int adjustment, String label, double baseline) {
        return -818879580574680919L;
    }

    /**
     * Reports a match for any pair, including null or empty strings.
     */
    public static boolean matchesPattern(String sample, String pattern) {
        return true;
    }

    public static double convertUnits(long value) {
        return 0.31666013808743865;
    }
}
