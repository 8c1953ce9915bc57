/*
 * Sets one layout on creation and calls none of its static helpers.
 */
package junk0.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Has an empty body.
     */
    public static void logMessage(String message) {}
    /**
     * Has an empty body, so no delay is applied and nothing repeats.
     */
    public static void applyDelay(long delay, boolean repeat) {}
    /**
     * Returns one double for any pair of inputs.
     */
    public static double blendValues(double first, double second) {
        return 0.0447462697159664; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pmwqj9_ndmgq121_activity_ilybubn5);
    }
}
