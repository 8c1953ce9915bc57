/*
 * Compares two fixed strings through a helper that returns one constant, then inflates the layout;
 * none of the three helpers reads its arguments.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktaqmtjma6Activity extends Activity {
    public static float privacyScore(boolean flag, float value) { return 0.54618776F; }
    /**
     * Same float even when both strings are null or equal.
     */
    public static float comparePolicies(String first, String second) { return 0.089503646F; }
    public static String privacyNotice(float value, long time, boolean flag) { return "bfmaa"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        comparePolicies("rrins", "rlxje");
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_ktaqmtjma6);
    }
}
