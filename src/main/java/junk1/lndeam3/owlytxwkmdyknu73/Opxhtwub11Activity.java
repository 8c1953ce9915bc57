/*
 * Calls computeCurve with fixed arguments, not keeping its result, then inflates the layout; both
 * helpers return constants without reading their input.
 */
package junk1.lndeam3.owlytxwkmdyknu73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Opxhtwub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.3622008F, -956055144);
        setContentView(R.layout.junk1_lndeam3_owlytxwkmdyknu73_activity_opxhtwub11);
    }

    public static double computeCurve(float ignored, int ignoredRate) {
        return 0.4514162726764205D;
    }

    /**
     * Any int, including negatives, gives the same gain.
     */
    public static float getGain(int ignored) {
        return 0.08120656F;
    }

}
