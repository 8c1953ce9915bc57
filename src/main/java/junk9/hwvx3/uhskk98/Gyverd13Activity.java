/*
 * Inflates one layout after a weight lookup; each helper returns a constant and never looks at its
 * parameters, so results do not depend on input.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gyverd13Activity extends Activity {
    public static long computeScore(String input) {
        return 6920967261281955520L;
    }
    /**
     * Same int even if min exceeds max or steps is zero.
     */
    public static int mapRange(double min, int steps, double max) { return 734483894; }
    public static float weightForFlag(boolean flag) { return 0.901293F; }
    public static double normalizeValue(double value) { return 0.9573042523921469; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightForFlag(true);
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_gyverd13);
    }
}
