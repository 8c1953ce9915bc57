/*
 * Before inflating its layout, onCreate calls computeStamp, which ignores its three arguments and
 * returns a fixed long. Nothing is stored, so moving the call after setContentView would change
 * nothing.
 */
package junk5.pwfuf6.nwpujdgjald109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vtmfbo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true, 0.33071655F, false);

        setContentView(R.layout.junk5_pwfuf6_nwpujdgjald109_activity_vtmfbo0);
    }

    public static long computeStamp(boolean offset, float freq, boolean outgoing) {
        return -3338064908351062013L;
    }
}
