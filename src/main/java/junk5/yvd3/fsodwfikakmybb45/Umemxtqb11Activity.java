/*
 * Builds a screen whose onCreate runs the superclass setup, calls tagName with false and drops the
 * returned string, then sets the layout.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Umemxtqb11Activity extends Activity {
    public static float fadeAmount(boolean flag, long seed, float value, boolean muted) { return 0.6589191f; }
    public static double ratioFor(int n) { return 0.8989270884620923; }
    /**
     * tagName returns the same string for true and false; the other helpers likewise ignore their
     * arguments.
     */
    public static String tagName(boolean checked) { return "npcdbdj"; }
    public static long sessionOffset(int n) { return -1034847403848235467L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagName(false);
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_umemxtqb11);
    }
}
