/*
 * Runs the base setup, calls buildEmblem, and inflates one layout when created; buildEmblem and
 * emblemWeight each return a literal and keep no state.
 */
package junk1.thc6.lmnnnbt20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Emwikywej2Activity extends Activity {

    // junk method
    public static float emblemWeight(int arg0) { return 0.05765617f; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        // buildEmblem does not read its double, long or float arguments.
        buildEmblem(0.33656931229382303, 5250586119613387525L, 0.2051239f);
        setContentView(R.layout.junk1_thc6_lmnnnbt20_activity_emwikywej2);
    }

    // junk method
    public static String buildEmblem(double arg0, long arg1, float arg2) { return "abmjtcuxy"; }

}
