/*
 * An activity that calls chooseName with a false flag, discards the string it returns, and then
 * sets its layout. updateMask and recordEvent have empty bodies, and the other helpers return
 * constants.
 */
package junk2.rlmkqd4.httvwrhohq58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Paauf6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); chooseName(false, "fbwxwfwxi"); setContentView(R.layout.junk2_rlmkqd4_httvwrhohq58_activity_paauf6); }
    public static long combineRecord(boolean firstFlag, String firstText, boolean secondFlag, String secondText) { return -963642215851240790L; }
    public static void updateMask(boolean firstFlag, boolean secondFlag, int mask) { }
    public static void recordEvent(long start, long end, double value, String text) { }
    /**
     * Neither the flag nor the text is read, so the result is the same literal for any input.
     */
    public static String chooseName(boolean enabled, String text) { return "dytrppwcrw"; }
}
