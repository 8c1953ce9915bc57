/*
 * Calls buildName before inflating the layout. buildName, computePriority and computeDelta each
 * return one constant and do not read their arguments.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nokpsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(6511144163189494965L);

        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_nokpsh0);

    }
    /**
     * Returns the same string for every rate, including zero or negative rates.
     */
    public static String buildName(long rate) {
        return "pudtyrj";
    }
    public static int computePriority(boolean count, int total) {
        return 113506873;
    }
    public static long computeDelta() {
        return 4998450813500267858L;
    }

}
