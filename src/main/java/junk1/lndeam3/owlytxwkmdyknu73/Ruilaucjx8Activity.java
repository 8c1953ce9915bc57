/*
 * Inflates the layout, then calls timestampFor and discards the long; the static helpers each
 * return a fixed value and never read their parameters.
 */
package junk1.lndeam3.owlytxwkmdyknu73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ruilaucjx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lndeam3_owlytxwkmdyknu73_activity_ruilaucjx8);
        timestampFor(7130054728895359973L);
    }

    /**
     * Null strings are accepted since neither is read.
     */
    public static double rateOption(long ignored, String unusedAlias, String ignoredSource, float ignoredRatio) {
        return 0.7096730000922429D;
    }

    /**
     * The same negative long comes back for any input.
     */
    public static long timestampFor(long ignored) {
        return -2424808095536529279L;
    }

    public static float adjustFactor(float ignoredStep, boolean ignoredFlag, double unusedOffset) {
        return 0.63780487F;
    }

}
