/*
 * Shows a layout-backed screen; onCreate runs a reset hook that has no body, then inflates the
 * layout.
 */
package junk1.bp9.worwdj64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipvhlde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_bp9_worwdj64_activity_ipvhlde6);
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int selectCode(boolean enabled) {
        return -1020182935;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on any state.
     */
    public static void resetState() {
    }
}
