/*
 * Calls refresh with a fixed int before setting its layout. refresh is empty, and toRatio, isReady
 * and computeWeight return constants without reading their inputs or any shared state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(-908077054);
        setContentView(R.layout.junk2_ujqwv5_wyussjpqjnee16_activity_qrafr0);

    }
    /**
     * A count of zero gives the same ratio as any other, since no division takes place.
     */
    public static double toRatio(long count) {
        return 0.6001563777696313;
    }
    /**
     * Always returns false, because no state exists that could become ready.
     */
    public static boolean isReady() {
        return false;
    }
    public static float computeWeight(double base, boolean enabled, long offset) {
        return 0.5222651F;
    }
    public static void refresh(int value) {
    }
}
