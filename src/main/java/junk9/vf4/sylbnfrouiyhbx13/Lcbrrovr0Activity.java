/*
 * Sets the layout, then calls checkFlags and drops its result.
 */
package junk9.vf4.sylbnfrouiyhbx13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lcbrrovr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf4_sylbnfrouiyhbx13_activity_lcbrrovr0);
        // Runs after setContentView, so the screen is already inflated whatever value checkFlags
        // returns.
        checkFlags(0.8096392757090152, false, false);
    }

    public static boolean checkFlags(double timeKnob, boolean scrollAdjust, boolean minBase) {
        return false;
    }
}
