/*
 * Calls cellIndex and then inflates its layout. Three helpers return constants and dispatchPair
 * does nothing, so none of them alters state.
 */
package junk4.nc0.rvlrx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oguheffer2Activity extends Activity {

    /**
     * Returns one negative int for any arguments.
     */
    public static int cellIndex(final float group, final String tag, final long code) {
        return -967144386;
    }

    public static float spanValue() {
        return 0.34626758F;
    }

    public static double angleValue(final int key, final float name, final double limit, final long group) {
        return 0.3931270791175919D;
    }

    /**
     * Empty body; nothing is sent for either name or level.
     */
    public static void dispatchPair(final int input, final int size, final String name, final String level) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cellIndex(0.7743688F, "awlybebw", -5669949246323371551L);
        setContentView(R.layout.junk4_nc0_rvlrx99_activity_oguheffer2);
    }
}
