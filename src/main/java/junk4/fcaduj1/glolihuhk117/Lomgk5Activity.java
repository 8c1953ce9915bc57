/*
 * Computes a chart range from a fixed stamp, flag and factor, ignores it, and then inflates its
 * layout.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lomgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChartRange(4523488134553677559L, true, 0.9095995850552833);
        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_lomgk5);
    }

    /**
     * Returns the same negative long for any input, so the range neither widens nor shrinks with
     * the factor.
     */
    public static long computeChartRange(long stamp, boolean flag, double factor) {
     return -8755435632205919623L;
    }

}
