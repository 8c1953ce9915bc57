/*
 * An activity that calls pickLabel with both flags true, ignores the literal it returns, and sets
 * its layout. resetState has an empty body.
 */
package junk2.rlmkqd4.httvwrhohq58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvgtdryu11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); pickLabel(0.19917657187336113, true, true); setContentView(R.layout.junk2_rlmkqd4_httvwrhohq58_activity_wvgtdryu11); }
    public static void resetState() { }
    public static String pickLabel(double value, boolean firstFlag, boolean secondFlag) { return "ctgldbwcrr"; }
}
