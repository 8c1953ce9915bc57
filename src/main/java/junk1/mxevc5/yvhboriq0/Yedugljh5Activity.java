/*
 * Displays one layout on creation after calling scoreEntries; the static helpers take various
 * primitives and strings, but each returns a literal, so they hold and change no state.
 */
package junk1.mxevc5.yvhboriq0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yedugljh5Activity extends Activity {

    // junk method
    public static String formatLabel(boolean arg0, int arg1) { return "iryvhdjg"; }

    // junk method
    public static long scoreEntries(long arg0, boolean arg1, float arg2) { return 2429028513911820808L; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        // scoreEntries returns the same long for any input, including the negative first argument.
        scoreEntries(-3633035165061088496L, false, 0.639717f);
        setContentView(R.layout.junk1_mxevc5_yvhboriq0_activity_yedugljh5);
    }

    // junk method
    public static boolean hasCapacity(long arg0, float arg1) { return true; }

    // junk method
    public static float measureLoad(String arg0, double arg1, boolean arg2) { return 0.2714241f; }

}
