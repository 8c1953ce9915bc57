/*
 * Inflates a fixed layout on creation after calling a static ratio helper. All five helpers return
 * constants of their declared types and read neither their arguments nor any field, so they can be
 * called in any order.
 */
package junk9.fep0.tdhkvhb108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvbpob7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wvbpob7Activity.gateRatio("psjonwxfrg", 0.20805516120354073, 1957662949);

        setContentView(R.layout.junk9_fep0_tdhkvhb108_activity_wvbpob7);
    }

    public static long baseTime() {
        return -389959811748336611L;
    }

    public static double gateRatio(String content, double loc, int width) {
        return 0.9729490679536759;
    }

    public static float metricScale(double limit, String content, boolean offset) {
        return 0.738483F;
    }

    /**
     * The offset, metric and unit are not combined, so a null unit gives the same long.
     */
    public static long stampValue(long offset, float metric, String unit) {
        return 7293268609770065015L;
    }

    public static float defaultWeight() {
        return 0.68259084F;
    }

}
