/*
 * Runs measureRatio with fixed arguments and drops its result before inflating the layout. All
 * four static helpers return constants, never read their parameters and share no state, so their
 * call order does not matter.
 */
package junk1.lndeam3.owlytxwkmdyknu73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fgpwhvlod3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.22310132F, "bgbtkku", 0.5823750643572749D, 0.5567737793509587D);
        setContentView(R.layout.junk1_lndeam3_owlytxwkmdyknu73_activity_fgpwhvlod3);
    }

    /**
     * A null label is accepted because the argument is never read.
     */
    public static double measureRatio(float ignored, String ignoredLabel, double ignoredDensity, double ignoredFactor) {
        return 0.19115677827673072D;
    }

    public static long deriveStamp(long ignored) {
        return 1077054728703442487L;
    }

    /**
     * Neither the long nor the double arguments affect the returned weight.
     */
    public static double weighValue(long ignored, double unusedDensity, long ignoredModifier, double unusedFactor) {
        return 0.023158982409220652D;
    }

    public static int countSteps(long ignored) {
        return 471296586;
    }

}
