/*
 * An activity that calls hashPair before setting its layout and discards the result. Each static
 * helper either returns a constant or does nothing, whatever its arguments are.
 */
package junk2.rlmkqd4.httvwrhohq58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jejowrlbc9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); hashPair("ralkdrogi", "umx"); setContentView(R.layout.junk2_rlmkqd4_httvwrhohq58_activity_jejowrlbc9); }
    public static void adjustLevels(double level, int first, int second) { }
    /**
     * Neither string is read, so null arguments still produce the same fixed long.
     */
    public static long hashPair(String first, String second) { return 6865421661156284751L; }
    public static int readCounter() { return 329897637; }
    public static double scoreValue(boolean enabled, float value) { return 0.0935593023838126; }
}
