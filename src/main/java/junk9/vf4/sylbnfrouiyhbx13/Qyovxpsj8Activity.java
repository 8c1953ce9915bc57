/*
 * onCreate calls recordEvent with fixed values before inflating the layout.
 */
package junk9.vf4.sylbnfrouiyhbx13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qyovxpsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1502418657, "jqlk", 0.582918005917651, 0.1822325F);
        setContentView(R.layout.junk9_vf4_sylbnfrouiyhbx13_activity_qyovxpsj8);
    }

    /**
     * Has an empty body, so it stores nothing, returns nothing and accepts a null positiveExtra
     * without failing.
     */
    public static void recordEvent(int selectTokenVar, String positiveExtra, double webAdd, float myfunction) {
    }
}
