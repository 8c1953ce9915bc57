/*
 * Calls a unit-factor helper on creation, discards the float, and inflates its layout; all three
 * helpers return fixed values.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ryphjhu4Activity extends Activity {

    /**
     * Returns one code for any unit string, including null.
     */
    public static long readUnitCode(final boolean metric, final String unit) {
        return -2247515388811099220L;
    }

    public static float computeUnitFactor(final double value, final long timestamp, final int precision, final String unit) {
        return 0.65487033f;
    }

    /**
     * The input value is not scaled; the same double is returned for either metric flag.
     */
    public static double convertUnit(final boolean metric, final double value) {
        return 0.7965191091591386;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnitFactor(0.6794702302638593, 7861386527634195879L, 1105706521, "fidnqigd");
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_ryphjhu4);
    }
}
