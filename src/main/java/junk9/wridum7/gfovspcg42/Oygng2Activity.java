/*
 * Shows a fixed layout on creation after calling buildKey, whose returned string is discarded;
 * every static helper ignores its arguments.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oygng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.1547536380111839, -1893900968451291293L, -244643811, "rajmcvioos");
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_oygng2);
    }

    public static boolean checkQuota(boolean enabled, int threshold, boolean verified) {
        return true;
    }
    public static String formatReport(double id, double threshold, int source, double level) {
        return "rjgkysxuvs";
    }
    /**
     * Empty body: nothing is stored, whatever the arguments.
     */
    public static void recordEntry(String size, String input, long level, double sample) {}
    /**
     * Returns the same string for any input, so keys built here never differ between calls.
     */
    public static String buildKey(double index, long count, int threshold, String delta) {
        return "tmtk";
    }
}
