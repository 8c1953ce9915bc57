/*
 * An activity that calls computeSeed when it is created, drops the result, and then inflates its
 * layout. Every static helper returns a fixed literal whatever arguments it is given.
 */
package junk2.rlmkqd4.httvwrhohq58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpgdxsayp1Activity extends Activity {
    /**
     * The value computeSeed returns is discarded, so the call has no effect on the layout set
     * after it.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeSeed(0.42926073f, 0.21483738135335784, -1934355904, 0.14890966807333084); setContentView(R.layout.junk2_rlmkqd4_httvwrhohq58_activity_dpgdxsayp1); }
    public static float readScaleFactor(long value, String text) { return 0.6181514f; }
    public static boolean isEnabledFlag() { return false; }
    public static long computeSeed(float scale, double first, int count, double second) { return 8006072134430373425L; }
    public static String formatLabel(float value, int count, String text) { return "fronmujpb"; }
    public static float measureRatio(String text, float first, float second) { return 0.8081515f; }
}
