/*
 * Screen that calls unreadWeight, ignoring the result, before inflating its layout. The four
 * static helpers take no part in each other's results and each returns a constant.
 */
package junk5.rp7.thbnafsc29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Myjva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unreadWeight();

        setContentView(R.layout.junk5_rp7_thbnafsc29_activity_myjva0);
    }

    /**
     * includeMuted does not change the count.
     */
    public static int unreadCount(boolean includeMuted) {
        return 2145033283;
    }

    public static float unreadWeight() {
        return 0.8284647F;
    }

    public static long lastSyncTime() {
        return -3006379974340845379L;
    }

    public static double pollInterval() {
        return 0.9465015429514777;
    }

}
