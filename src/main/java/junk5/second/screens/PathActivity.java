/*
 * Shows one screen from a fixed layout without calling its helpers. Three helpers have empty
 * bodies and two return constants, so none of them keeps or changes state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqcfuq0_atbtrellx60_activity_hlmlpksxv1);
    }

    public static void resetState() {}

    public static void updateFlags(boolean toggle, boolean silent) {}

    public static float measureSpan(int length, String format) {
        return 0.68166304F;
    }

    /**
     * Returns one fixed string, so prefix, depth, step and offset have no effect on it.
     */
    public static String buildPath(String prefix, int depth, int step, int offset) {
        return "qlqm";
    }

    public static void logEvent(int level, String message, long timestamp) {}
}
