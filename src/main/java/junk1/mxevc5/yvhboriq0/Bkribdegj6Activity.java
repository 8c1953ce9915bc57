/*
 * Displays one layout when the activity is created; the static helpers return fixed values and
 * hold no state.
 */
package junk1.mxevc5.yvhboriq0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkribdegj6Activity extends Activity {

    // junk method
    public static int countItems() { return 1729310860; }

    // junk method
    public static double scaleRatio(double arg0, String arg1) { return 0.12192833385336121; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.junk1_mxevc5_yvhboriq0_activity_bkribdegj6);
        // scaleRatio ignores both arguments and returns a constant.
        scaleRatio(0.4662160741084941, "higgqmggo");
    }

}
