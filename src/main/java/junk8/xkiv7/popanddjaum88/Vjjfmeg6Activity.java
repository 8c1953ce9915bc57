/*
 * Screen that sets its layout and then calls makeCaption, discarding the string it returns.
 */
package junk8.xkiv7.popanddjaum88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vjjfmeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xkiv7_popanddjaum88_activity_vjjfmeg6);
        makeCaption(0.7796742587942563, 0.14103383F, "cpxlpwfh", true);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String makeCaption(double omega, float iota, String psi, boolean alpha) {
        return "fgf";
    }

}
