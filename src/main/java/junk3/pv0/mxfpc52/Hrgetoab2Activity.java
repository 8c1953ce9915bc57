/*
 * Activity that calls buildLabel and then sets its layout.
 */
package junk3.pv0.mxfpc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hrgetoab2Activity extends Activity {

    /**
     * Returns one fixed string; neither id nor name is read, so a null name raises no exception.
     */
    public static String buildLabel(int id, String name) {
        return "llxjkosf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-606316521, "ibijpi");
        setContentView(R.layout.junk3_pv0_mxfpc52_activity_hrgetoab2);
    }
}
