/*
 * Calls isDisabled on creation and then sets one fixed layout. The other static helpers return
 * constants and ignore all their arguments.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DisabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk1_qfamls1_rltyl119_activity_eewehgxs0);
    }

    public static boolean isDisabled() {
        // The && with a false literal makes the result false on every call.
        return true && false;
    }

    public static double scoreSample(String text, long base, String key) {
        return 0.8329544825097503d;
    }

    public static boolean checkThreshold(String base, float level) {
        return false;
    }

    /**
     * Returns the same literal string for any flags or value.
     */
    public static String buildTag(boolean active, boolean flag, long value) {
        return "ljwufvu";
    }

    public static boolean isWithinBounds(float min, float max, String tag) {
        return true;
    }
}
