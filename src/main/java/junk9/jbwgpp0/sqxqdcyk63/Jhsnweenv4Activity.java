/*
 * Activity that requests a factor, ignores it, and shows its layout; its static helpers return
 * fixed values or do nothing, so no call depends on another.
 */
package junk9.jbwgpp0.sqxqdcyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Jhsnweenv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(19617325, 1321976164, true);
        setContentView(R.layout.junk9_jbwgpp0_sqxqdcyk63_activity_jhsnweenv4);
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMetric(double metric, double offset, String context, int id) {
    }

    /**
     * Rejects every input, whatever the context, flag, amplitude or size.
     */
    public static boolean isValidInput(String context, boolean flag, double amplitude, float size) {
        return false;
    }

    public static float getFactor(int total, int boost, boolean flag) {
        return 0.1051352F;
    }

    public static String describeKind(String prefix) {
        return "rmsf";
    }

    public static String getPrefix(long reference) {
        return "mxiyxip";
    }
}
