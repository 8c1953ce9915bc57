/*
 * Builds one screen: onCreate runs the base setup, calls checkAccess, and inflates the layout. The
 * static helpers keep no state, so their call order is free.
 */
package junk1.mxevc5.yvhboriq0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmcuahnsj7Activity extends Activity {

    // junk method
    public static void setLimit(int arg0) { }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        // checkAccess returns true for any input, so no branch depends on it.
        checkAccess(true, 1821861133, 705258056, "lqgfnxhp");
        setContentView(R.layout.junk1_mxevc5_yvhboriq0_activity_tmcuahnsj7);
    }

    // junk method
    public static boolean checkAccess(boolean arg0, int arg1, int arg2, String arg3) { return true; }

    // junk method
    public static void logEvent(long arg0, String arg1, double arg2) { }

}
