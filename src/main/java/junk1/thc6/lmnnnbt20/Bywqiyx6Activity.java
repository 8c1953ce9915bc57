/*
 * On creation, calls buildBanner, which returns one fixed string for any arguments, then inflates
 * the activity's layout; nothing is stored.
 */
package junk1.thc6.lmnnnbt20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bywqiyx6Activity extends Activity {

    // junk method
    public static String buildBanner(double arg0, float arg1, int arg2) { return "qekdpunmoe"; }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        buildBanner(0.4592999714281615, 0.5716049f, 591789323);
        setContentView(R.layout.junk1_thc6_lmnnnbt20_activity_bywqiyx6);
    }

}
