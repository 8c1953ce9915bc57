/*
 * On creation, calls isActive with fixed arguments, ignores the true it returns and inflates its
 * layout; the other checks and getTimestamp return constants without consulting any clock or
 * state.
 */
package junk7.gtiu3.mtlajeregyp70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtcephobt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.02046156F, false, 0.10034824723334301, -1269996327);
        setContentView(R.layout.junk7_gtiu3_mtlajeregyp70_activity_gtcephobt0);
    }

    public static boolean isExpired(float score) {
        return false;
    }

    public static long getTimestamp() {
        return 9009642512725300527L;
    }

    /**
     * Although threshold is false in the onCreate call, the result is still true.
     */
    public static boolean isActive(float score, boolean threshold, double limit, int level) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

}
