/*
 * Activity that calls buildHeader before setting its layout; the three static helpers return fixed
 * values, so isExpired is false for all arguments.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fyydwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted, and the returned string is dropped.
        buildHeader(-884253089);
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_fyydwv3);
    }

    public static String buildHeader(int count) {
        return "eooxmls";
    }
    /**
     * Returns the same literal for any limit, value and threshold.
     */
    public static String buildFooter(long limit, double value, long threshold) {
        return "nlfl";
    }
    public static boolean isExpired(String category, double value, float factor, double bias) {
        return false;
    }
}
