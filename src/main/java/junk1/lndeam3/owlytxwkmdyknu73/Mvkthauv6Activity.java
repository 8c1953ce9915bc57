/*
 * Inflates the layout and then calls evaluateBlend, discarding the value; the three static helpers
 * return fixed doubles and hold no state between calls.
 */
package junk1.lndeam3.owlytxwkmdyknu73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mvkthauv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lndeam3_owlytxwkmdyknu73_activity_mvkthauv6);
        evaluateBlend(1847313710, true, true, 1165759169);
    }

    public static double getBias() {
        return 0.32775011708172697D;
    }

    /**
     * The two longs and the float do not enter the result.
     */
    public static double mixValues(float unusedValue, long ignoredOffset, long ignoredThreshold) {
        return 0.5606161901884927D;
    }

    /**
     * Every combination of the four arguments yields the same double.
     */
    public static double evaluateBlend(int ignored, boolean unusedScale, boolean ignoredFlag, int ignoredLimit) {
        return 0.1518347592336956D;
    }

}
