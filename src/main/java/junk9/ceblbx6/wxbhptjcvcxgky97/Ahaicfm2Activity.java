/*
 * Activity that inflates one fixed layout; onCreate calls getSessionTag first and drops its
 * result, so the call has no effect on the screen.
 */
package junk9.ceblbx6.wxbhptjcvcxgky97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ahaicfm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTag(0.6568386561816965F);
        setContentView(R.layout.junk9_ceblbx6_wxbhptjcvcxgky97_activity_ahaicfm2);
    }

    public static String getSessionTag(float minPulseDelta) {
        return "rsklsyp";
    }

    /**
     * Gives back one constant double for any argument.
     */
    public static double computeScale(double minPulseDelta) {
        return 0.061667732331408986;
    }
}
