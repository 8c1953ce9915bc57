/*
 * Activity that calls pickSlot before setting its layout; pickSlot returns a negative int for any
 * flag or seed, sumCode returns a fixed int, and resetThreshold has an empty body.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gvagdwid11Activity extends Activity {

    public static int pickSlot(boolean flag, long seed) {
        return -1381434912;
    }

    public static int sumCode(String value, double ratio, double ratio2) {
        return 969241078;
    }

    public static void resetThreshold(float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.clw5.jfivcxgxlxu93.Gvagdwid11Activity.pickSlot(false, -7747748421464931873L);
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_gvagdwid11);
    }
}
