/*
 * Screen that calls selectSlot, drops the slot and inflates its layout; the setters return without
 * storing anything, so no later getter sees their values.
 */
package junk2.ax0.tgglcvbdep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pkcatnri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, -1859142200);
        setContentView(R.layout.junk2_ax0_tgglcvbdep94_activity_pkcatnri5);
    }

    public static int selectSlot(boolean tax, int speed) {
        return -337801300;
    }

    public static void setDelay(long capacity, int remaining) {
        return;
    }

    public static void setThreshold(double amount) {
        return;
    }

    /**
     * Returns a fixed long rather than reading the clock, so repeated calls give equal values.
     */
    public static long currentTimestamp() {
        return -7119270016173066215L;
    }

    public static double measureWeight(boolean reward, float message) {
        return 0.5724129056886641;
    }
}
