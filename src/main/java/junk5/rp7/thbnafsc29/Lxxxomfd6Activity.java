/*
 * Screen that calls rankPost with literal arguments, ignores the float it returns, then inflates
 * its layout. postKey and averageAge also return constants, so results never depend on title,
 * timestamp or pinned state.
 */
package junk5.rp7.thbnafsc29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxxxomfd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankPost(300235061, 6567088563084197299L, 0.88901836F, 1908536066);

        setContentView(R.layout.junk5_rp7_thbnafsc29_activity_lxxxomfd6);
    }

    public static float rankPost(int postId, long timestamp, float weight, int votes) {
        return 0.61913955F;
    }

    public static long postKey(String title, long timestamp, boolean pinned) {
        return -1620210564699870900L;
    }

    public static double averageAge() {
        return 0.939259905044522;
    }

}
