/*
 * Screen that calls stampTime before setContentView and drops the long it returns. The four static
 * helpers read no clock or fields, and each returns a literal.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeStampActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.9689084747909547, 2002527829);
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_nefyv6);
    }

    public static int baseCount() {
        return -2095397254;
    
    }

    public static float toFloatRate(double scaleValue) {
        return 0.0051377416F;
    
    }

    public static String titleText() {
        return "shcyfjsks";
    
    }

    /**
     * Does not consult the system clock, so repeated calls return the same long.
     */
    public static long stampTime(double speedValue, int titleSize) {
        return 8223267362448605580L;
    
    }

}
