/*
 * Inflates its layout on creation and calls nothing else; its static helpers return constants or
 * do nothing, and they keep no state.
 */
package junk1.lndeam3.owlytxwkmdyknu73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qlhcxsvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lndeam3_owlytxwkmdyknu73_activity_qlhcxsvx1);
    }

    public static double scoreEntry(String ignored, long unusedTag, boolean ignoredFlag, float ignoredDelta) {
        return 0.47267458216574243D;
    }

    public static String getHeader() {
        return "swxiaqq";
    }

    /**
     * Has an empty body, so it has no effect for any shift value.
     */
    public static void applyShift(float unusedShift) {
    }

    /**
     * Returns a negative count for every input.
     */
    public static int countHits(boolean unusedFlag, long ignoredTag) {
        return -1993981132;
    }

}
