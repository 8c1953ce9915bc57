/*
 * An activity that sets its layout and then passes a value and a count to storeMetric, whose body
 * is empty. The remaining static helpers return fixed numbers regardless of their inputs.
 */
package junk2.rlmkqd4.httvwrhohq58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nlsvvmb7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_rlmkqd4_httvwrhohq58_activity_nlsvvmb7); storeMetric(0.3908980127176871, 1990998174); }
    public static int indexForValue(float value) { return 1736329014; }
    public static long mixKey(float scale, long value, boolean enabled) { return 5364713618872422502L; }
    public static void storeMetric(double value, int count) { }
    /**
     * start and end are never compared, so any order, even start greater than end, returns the
     * same long.
     */
    public static long spanTicks(int start, int end) { return 5685662329103723534L; }
    public static double sampleRate() { return 0.04389661814413737; }
}
