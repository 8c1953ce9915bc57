/*
 * Activity that calls formatReport with three doubles and a flag before inflating its layout; all
 * five helpers disregard their arguments and return fixed values, so none depends on another.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ixbnqsxdf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.30213381783245463d, 0.4893176991897805d, 0.26448026551714643d, false);
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_ixbnqsxdf9);
    }

    public static float weighValue(String text, double first, double second, float weight) {
        return 0.32671797f;
    }

    /**
     * Returns this int for any double, so no rounding takes place; for example 0.4 and 1e300 give
     * the same result.
     */
    public static int roundToInt(double value) {
        return 463561391;
    }

    public static String formatReport(double first, double second, double third, boolean flag) {
        return "xqasmbgtjj";
    }

    /**
     * Neither time nor the two doubles are read.
     */
    public static int countSamples(long time, double first, double second) {
        return 1147043520;
    }

    /**
     * Returns true for any flag, time, weight or count, including a zero count.
     */
    public static boolean isStable(boolean flag, long time, float weight, int count) {
        return true;
    }
}
