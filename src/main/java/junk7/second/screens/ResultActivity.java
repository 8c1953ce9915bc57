/*
 * Calls isResultReady, ignores its result and inflates the layout; the static methods return fixed
 * values, so readConfidence and defaultVerdict need no prior call and formatVerdict's output never
 * varies.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isResultReady(9011875631405193408L, "mfvwscple");

        setContentView(R.layout.junk7_if3_takhn25_activity_wblvwtv5);
    }

    /**
     * Always false, whatever stamp and label are passed.
     */
    public static boolean isResultReady(long stamp, String label) {
        return false;
    }

    public static float readConfidence() {
        return 0.1602155F;
    }

    public static String formatVerdict(float factor, double ratio) {
        return "xwli";
    }

    public static String defaultVerdict() {
        return "smqwwdswsc";
    }
}
