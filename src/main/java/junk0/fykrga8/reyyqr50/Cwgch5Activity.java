/*
 * Displays one layout. Creation first calls a delta helper with literal arguments and drops its
 * fixed float. The remaining static methods return constants or have empty bodies, and none of
 * them keeps state.
 */
package junk0.fykrga8.reyyqr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwgch5Activity extends Activity {

    public static void notifyChange(double rate) { }

    public static float computeDelta(String text, long total, double ratio) { return 0.32370353F; }

    /**
     * Empty body, so none of the three values is stored.
     */
    public static void apply(int delay, float rate, int count) { }

    /**
     * True for every combination of key, message and flags, including null strings.
     */
    public static boolean isMatch(String key, String message, boolean strict, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("fdwkcm", 1211646527944421047L, 0.06312691375555002);
        setContentView(R.layout.junk0_fykrga8_reyyqr50_activity_cwgch5);
    }

}
