/*
 * An Android screen that runs a range check on two fixed longs and then sets its layout. The check
 * returns true without comparing anything, and the reset method is empty.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Duxet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is larger than end, yet checkRange still reports true because it compares
        // nothing.
        long start = 7015192912962186767L;
        long end = 2283522344932313371L;
        checkRange(start, end);
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_duxet1);

    }

    /**
     * Returns true for any pair, e.g. start 7015192912962186767 and end 2283522344932313371 give
     * true even though start > end.
     */
    public static boolean checkRange(long start, long end) {
        return true;
    }

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void resetState() {
    }

}
