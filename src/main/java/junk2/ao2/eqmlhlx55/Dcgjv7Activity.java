/*
 * Activity that sets its layout on creation and then calls selectCode, which ignores its three
 * flags and returns a constant.
 */
package junk2.ao2.eqmlhlx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dcgjv7Activity extends Activity {

    public static int selectCode(boolean isNavigable, boolean t0isNonNullableCreated, boolean isInDsm) {
        return -262838541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao2_eqmlhlx55_activity_dcgjv7);
        // Runs after the layout is set; the returned code is not stored, so nothing on screen
        // depends on it.
        selectCode(true, false, false);
    }
}
