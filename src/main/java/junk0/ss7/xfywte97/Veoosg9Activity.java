/*
 * Runs a bounds check with fixed numbers before inflating one layout; the five static helpers are
 * independent, read no fields and each returns a constant.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Veoosg9Activity extends Activity {
    /**
     * Ignores level, ratio and label; the label is never read, so null causes no exception.
     */
    public static float computeScore(int level, double ratio, String label) { return 0.6769077f; }
    public static long computeSpan(boolean flag, float ratio) { return 6971745433235697706L; }
    public static double computeRatioValue(long version, String label, float weight) { return 0.32926650086269016d; }
    /**
     * Returns false for every combination of score, ratio, base and bias, so this check never
     * passes.
     */
    public static boolean checkBounds(double score, float ratio, double base, double bias) { return false; }
    /**
     * Returns the same double for any inputs.
     */
    public static double computeYield(boolean flag, float ratio, int level, String label) { return 0.9750783321574394d; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so onCreate proceeds to the layout in every case.
        checkBounds(0.7694275771438324d, 0.5558776f, 0.43647492143887445d, 0.6167735375244268d);
        setContentView(R.layout.junk0_ss7_xfywte97_activity_veoosg9);
    }
}
