/*
 * Calls normalizeRatio on a fixed float, ignoring the result, then inflates the layout. Its
 * helpers return constants or, in recordEvent's case, do nothing, with no shared state.
 */
package junk1.lndeam3.owlytxwkmdyknu73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ullvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.93239856F);
        setContentView(R.layout.junk1_lndeam3_owlytxwkmdyknu73_activity_ullvg2);
    }

    public static float measureLength(boolean ignored, long unusedModifier, String ignoredParam) {
        return 0.982557F;
    }

    /**
     * Any input, including NaN, maps to the same float.
     */
    public static float normalizeRatio(float ignored) {
        return 0.60212195F;
    }

    /**
     * Has an empty body, so no event is kept anywhere.
     */
    public static void recordEvent(int ignored, String ignoredName, int unusedTally) {
    }

    public static float weighLevel(int ignored, double unusedOffset, float ignoredGain) {
        return 0.6108971F;
    }

    /**
     * Takes no input; the priority is a fixed int.
     */
    public static int getPriority() {
        return 1073974388;
    }

}
