/*
 * An activity that calls hashLabel, discards the fixed long it returns, and then sets its layout.
 * The other helpers return constants, except logTimestamp, which does nothing.
 */
package junk2.updx5.xenvfi5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kjruus4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); hashLabel("gjevccurb", false); setContentView(R.layout.junk2_updx5_xenvfi5_activity_kjruus4); }
    public static float readRatio() { return 0.25207448f; }
    /**
     * start and end are not read, so the rate does not change with the span between them.
     */
    public static double estimateRate(long start, boolean enabled, long end) { return 0.1398376100066393; }
    public static long hashLabel(String text, boolean enabled) { return 1331279053625985344L; }
    public static void logTimestamp(long time) { }
}
