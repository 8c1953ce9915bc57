/*
 * Calls getLabel, discarding the string, then inflates the layout; the helpers return fixed
 * strings or do nothing, and they keep no state.
 */
package junk1.lndeam3.owlytxwkmdyknu73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aqyybibm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_lndeam3_owlytxwkmdyknu73_activity_aqyybibm0);
    }

    public static String getLabel() {
        return "xbo";
    }

    /**
     * Has an empty body, so calling it changes nothing for any arguments.
     */
    public static void applyAdjust(boolean ignored, float ignoredLevel, double unusedScale, float ignoredFactor) {
    }

    /**
     * Gives the same caption for true and false.
     */
    public static String getCaption(boolean ignored) {
        return "qqohwwfq";
    }

}
