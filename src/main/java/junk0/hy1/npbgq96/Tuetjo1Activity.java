/*
 * An Activity whose onCreate calls computeMargin with a negative count and then sets its layout.
 * Each of the five static helpers returns a fixed float, double or string, so a negative count, a
 * null label or any float gives the same result.
 */
package junk0.hy1.npbgq96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tuetjo1Activity extends Activity {
    public static float computeMargin(int count, float level) {
        return 0.7367698F;
    }

    public static double deriveConfidence(String label, double ratio) {
        return 0.8316333264726529;
    }

    public static String describeCode(long value, String label, boolean enabled) {
        return "icevcs";
    }

    public static float blendValues(float first, float second) {
        return 0.27443475F;
    }

    /**
     * Returns the same literal for every combination of its two flags and two floats.
     */
    public static String labelOrientation(boolean enabled, float level, boolean flag, float offset) {
        return "arbofc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-1926989705, 0.20817739F);
        setContentView(R.layout.junk0_hy1_npbgq96_activity_tuetjo1);
    }
}
