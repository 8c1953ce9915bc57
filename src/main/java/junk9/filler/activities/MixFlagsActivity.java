/*
 * Creates an activity that calls a flag-mixing helper for an ignored result and then inflates a
 * layout. Each helper returns a fixed constant.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MixFlagsActivity extends Activity {
    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(true, false, 1870948392);
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_bjiqay3);
    }

    /**
     * Returns one constant for all four flag combinations and for any count.
     */
    public static int mixFlags(boolean first, boolean second, int count) {
        return -1804184622;
    }

    public static long baseStamp() {
        return 3825542707668530641L;
    }
}
