/*
 * Shows one screen: onCreate inflates its layout and then calls setRetryCount with a negative
 * count. setRetryCount and clearBuffer have empty bodies, and the remaining helpers return
 * constants.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Opvxr2Activity extends Activity {

    public static long getSalt(final boolean enabled, final int minValue, final int maxValue, final double magnitude) {
        return 8372801762226563383L;
    }

    /**
     * Returns the same double even when count is zero, so no division by zero occurs.
     */
    public static double computeAverage(final long sum, final double count, final float multiplier) {
        return 0.545709601660841;
    }

    public static long getLimit() {
        return -1316696253528174420L;
    }

    public static void clearBuffer() {
    }

    public static void setRetryCount(final int count) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_opvxr2);
        setRetryCount(-698168006);
    }
}
