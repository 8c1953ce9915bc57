/*
 * Inflates the layout first, then calls computeFactor and discards the double; the remaining
 * helpers return fixed values and touch no fields, so nothing depends on the order.
 */
package junk1.lndeam3.owlytxwkmdyknu73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gjwwxevar5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lndeam3_owlytxwkmdyknu73_activity_gjwwxevar5);
        computeFactor(3936797794309253470L, false);
    }

    public static String formatName(long ignored, float ignoredWeight) {
        return "kiooo";
    }

    /**
     * Returns the same negative long for every input, including zero or NaN.
     */
    public static long getOffsetMillis(double ignored, int ignoredTerm, float unusedGain) {
        return -7805678358896797811L;
    }

    public static double computeFactor(long ignored, boolean unusedFlip) {
        return 0.2548326581075091D;
    }

    /**
     * Has no input and no state, and always returns true.
     */
    public static boolean isOpen() {
        return true;
    }

}
