/*
 * Calls adjustValue with literal arguments, discards its float, and then inflates a single layout.
 * Each static helper returns a fixed literal without reading its parameters, so nothing is shared
 * between calls and the order of calls does not matter.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(388376691, false, 0.1986444F, "shw");
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_oahclgoqb4);
    }

    public static int sumTotals(double amount, String label, long start, long end) {
        return 556430631;
    }

    public static float readRatio() {
        return 0.45416373F;
    }

    public static long readTimestamp() {
        return 7687207329273562249L;
    }

    public static float adjustValue(int delta, boolean flag, float scale, String tag) {
        return 0.102537036F;
    }

    public static String tagFor(float value) {
        return "wjqe";
    }
}
