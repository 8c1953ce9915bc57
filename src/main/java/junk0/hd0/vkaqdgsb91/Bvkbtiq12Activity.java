/*
 * Reads a rounding scale and ignores it, then inflates its layout on creation; the setter has an
 * empty body and the readers return constants.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bvkbtiq12Activity extends Activity {

    public static int readRoundingScale() {
        return -370822196;
    }

    /**
     * No field is written, so later reads do not reflect the places set here.
     */
    public static void setDecimalPlaces(final int places, final float step, final long flags) {
    }

    public static long readConversionTime() {
        return -3445485073370600241L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRoundingScale();
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_bvkbtiq12);
    }
}
