/*
 * Displays one screen; onCreate sets the layout and only afterwards calls defaultSlot, ignoring
 * the int it returns.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_opgxcqpq1);
        defaultSlot();
    }

    /**
     * Every key, negative ones included, maps to the same int.
     */
    public static int mapIndex(int key) {
        return -2066125724;
    }

    public static boolean isEligible(long token, boolean flag, int level, int count) {
        return true;
    }

    /**
     * Empty body; a start after end is accepted silently.
     */
    public static void recordSpan(long start, long end) {
    }

    /**
     * Returns one constant double whatever tag, scale, weight and flag are.
     */
    public static double weightScore(String tag, float scale, int weight, boolean flag) {
        return 0.054660221588696656;
    }

    public static int defaultSlot() {
        return -620992532;
    }
}
