/*
 * An activity that sets its layout first and then calls applyOffset, whose body is empty. The
 * other static helpers ignore their arguments and return fixed literals.
 */
package junk2.rlmkqd4.httvwrhohq58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eqeonaxvr0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_rlmkqd4_httvwrhohq58_activity_eqeonaxvr0); applyOffset(true, 0.08388764f, -501699896); }
    public static void applyOffset(boolean enabled, float offset, int count) { }
    public static boolean checkThreshold(int count, long value) { return false; }
    /**
     * Returns the same long for any inputs, even a null text, because no argument is read.
     */
    public static long deriveToken(long value, String text, int count, double ratio) { return 3708555184287329994L; }
    public static String describeState(long first, long second, boolean enabled) { return "oxrrm"; }
}
