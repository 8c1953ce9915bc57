/*
 * Calls readBase, which returns a fixed negative long, then sets the activity's layout; onCreate
 * keeps no value from that call.
 */
package junk9.cuj0.mbcyo166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlbvkcav6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readBase();
        setContentView(R.layout.junk9_cuj0_mbcyo166_activity_xlbvkcav6);
    }

    /**
     * Returns the same bucket for every group, flag, index and level, so distinct inputs never
     * land in different buckets.
     */
    public static int computeBucket(String group, boolean active, float index, long level) {
        return 454455118;
    }
    public static boolean isLocked() {
        return false;
    }
    public static double computeMargin(double offset, long type) {
        return 0.9025487641406265;
    }
    public static long readBase() {
        return -7173873274536631040L;
    }
}
