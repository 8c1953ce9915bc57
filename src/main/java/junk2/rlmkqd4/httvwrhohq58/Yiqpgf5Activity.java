/*
 * An activity that passes a value, two strings and a weight to logNote, an empty method, before
 * setting its layout. The other static helpers return fixed values without reading their
 * arguments.
 */
package junk2.rlmkqd4.httvwrhohq58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yiqpgf5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); logNote(0.03917433508234036, "egqybahm", 0.7225116f, "bwhcf"); setContentView(R.layout.junk2_rlmkqd4_httvwrhohq58_activity_yiqpgf5); }
    public static double weighValue(long value, int count, String text, boolean enabled) { return 0.7836855319118481; }
    /**
     * Always false, with no state consulted.
     */
    public static boolean isAvailable() { return false; }
    public static void logNote(double value, String firstText, float weight, String secondText) { }
    public static String makeCaption(int count, boolean enabled, long value) { return "jrhknfuycp"; }
    public static int fetchCode() { return -1983907707; }
}
