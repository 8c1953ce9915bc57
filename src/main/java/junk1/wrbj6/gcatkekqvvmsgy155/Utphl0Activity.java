/*
 * Calls pickIndex with a constant value and size before inflating the layout, ignoring the int it
 * returns. All five static helpers return literals and read none of their parameters, so
 * countSamples gives the same count for any range or step, and pickIndex's result is not bounded
 * by size.
 */
package junk1.wrbj6.gcatkekqvvmsgy155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Utphl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.15941767221974878, 1523295799);
        setContentView(R.layout.junk1_wrbj6_gcatkekqvvmsgy155_activity_utphl0);
    }

    public static int countSamples(double start, boolean inclusive, float step, double end) {
        return 173359719;
    }

    public static long sumTicks(String label, long base, double factor) {
        return 6660282205593193328L;
    }

    public static double estimateWeight(boolean first, long id, boolean second, int count) {
        return 0.7599320204219149;
    }

    public static int pickIndex(double value, int size) {
        return -1839194523;
    }

    public static boolean isActive() {
        return false;
    }
}
