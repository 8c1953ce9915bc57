/*
 * Calls feedLabel during creation and then inflates its layout; feedLabel and feedCount each
 * return a literal and share no state.
 */
package junk1.thc6.lmnnnbt20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fuathsg5Activity extends Activity {

    // junk method
    public static int feedCount(float arg0, String arg1, int arg2, float arg3) { return 355030850; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        // feedLabel returns the same string for every argument pair.
        feedLabel(0.37647456f, 0.5233375098961296);
        setContentView(R.layout.junk1_thc6_lmnnnbt20_activity_fuathsg5);
    }

    // junk method
    public static String feedLabel(float arg0, double arg1) { return "nnaoqsc"; }

}
