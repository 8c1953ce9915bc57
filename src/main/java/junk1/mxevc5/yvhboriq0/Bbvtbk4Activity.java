/*
 * Shows a single screen: when Android creates the activity it inflates one fixed layout resource
 * and then calls a static helper that returns a constant, so no state is kept between calls.
 */
package junk1.mxevc5.yvhboriq0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bbvtbk4Activity extends Activity {

    // junk method
    public static boolean validateInput(int arg0, String arg1, long arg2, int arg3) { return false; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.junk1_mxevc5_yvhboriq0_activity_bbvtbk4);
        // computeToken returns the same long constant for any arguments and touches no fields, so
        // this call leaves the activity unchanged.
        computeToken(true, true, 0.46473469589141636, -1697611549);
    }

    // junk method
    public static double readScale(boolean arg0) { return 0.3184088388217753; }

    // junk method
    public static long computeToken(boolean arg0, boolean arg1, double arg2, int arg3) { return 6266953093451286886L; }

    // junk method
    public static boolean checkFlags(boolean arg0, boolean arg1, int arg2) { return true; }

    // junk method
    public static float measureWeight(String arg0, long arg1, long arg2, float arg3) { return 0.39216852f; }

}
