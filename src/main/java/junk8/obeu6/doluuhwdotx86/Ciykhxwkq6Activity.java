/*
 * Shows a single screen: onCreate calls statusCode with fixed arguments after the base setup, then
 * inflates this activity's layout. Its four static helpers each return a hard-coded value and
 * ignore every argument, so they share no state and can be called in any order.
 */
package junk8.obeu6.doluuhwdotx86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ciykhxwkq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ciykhxwkq6Activity.statusCode(804028814, true);

        setContentView(R.layout.junk8_obeu6_doluuhwdotx86_activity_ciykhxwkq6);


    }

    public static double scaleFactor(boolean flag, double value, long seed) {
        double result = 0.424139216764747;
        return result;
    }
    public static String caption() {
        String result = "qcxvtu";
        return result;
    }
    public static String statusCode(int number, boolean flag) {
        String result = "tnousduaoq";
        return result;
    }
    public static double weightValue(boolean flag, long seed, double value, String text) {
        double result = 0.7008366736131068;
        return result;
    }


}
