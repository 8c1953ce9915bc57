/*
 * Creates a screen from a single layout after calling buildLabel; each static helper returns a
 * literal whatever arguments it gets, and none reads or writes fields.
 */
package junk1.mxevc5.yvhboriq0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ukskktdq2Activity extends Activity {

    // junk method
    public static int computeCount(double arg0, float arg1, boolean arg2) { return -1360261791; }

    // junk method
    public static String buildLabel(int arg0, String arg1, int arg2, float arg3) { return "avkx"; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        // buildLabel returns the same string for every argument set.
        buildLabel(-1599783811, "dpdogr", 1748459616, 0.8211742f);
        setContentView(R.layout.junk1_mxevc5_yvhboriq0_activity_ukskktdq2);
    }

    // junk method
    public static boolean isValidCode(String arg0, long arg1, long arg2) { return true; }

}
