/*
 * Activity that calls computeIndex and then sets its layout; three helpers return constants and
 * ignore every argument, while adjustBounds and updateAlpha have empty bodies.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iqabxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the two large longs and the double are never read.
        computeIndex(7850930070168947216L, 0.037775429921717674d, 4974736056654213188L);
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_iqabxi1);
    }

    public static int computeIndex(long value, double weight, long base) {
        return -1143864400;
    }
    /**
     * Returns the same double for any value, factor, target or suffix.
     */
    public static double computeDensity(long value, double factor, long target, String suffix) {
        return 0.9387781201503242d;
    }
    /**
     * Empty body, so no bounds change.
     */
    public static void adjustBounds(double count, double level) {
    }
    public static void updateAlpha(float base) {
    }
    /**
     * Returns one fixed double for every argument.
     */
    public static double computeFactor(boolean level, String category, float capacity) {
        return 0.9790026287363861d;
    }
}
