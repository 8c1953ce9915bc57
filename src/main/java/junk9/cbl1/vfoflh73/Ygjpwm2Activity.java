/*
 * Inflates the layout and afterwards calls measureWidth, whose constant result onCreate does not
 * keep; neither helper reads its parameters.
 */
package junk9.cbl1.vfoflh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ygjpwm2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cbl1_vfoflh73_activity_ygjpwm2);
        measureWidth(0.6681542F);
    }

    public static int measureWidth(float step) {
        return -1531384912;
    }
    /**
     * Gives the same positive count whatever the flag and mode.
     */
    public static int countItems(boolean score, long mode) {
        return 104540760;
    }
}
