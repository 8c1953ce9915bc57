/*
 * Shows one layout-backed screen; applyFlags has an empty body, and readAmount returns one fixed
 * float regardless of its flag and value.
 */
package junk5.xg5.vhwctbom56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jwqnvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xg5_vhwctbom56_activity_jwqnvq3);
    }


    /**
     * None of the three booleans or the mask is read, so calls have no effect.
     */
    public static void applyFlags(boolean first, boolean second, boolean third, int mask) {
    }

    public static float readAmount(boolean flag, double value) {
        return 0.53539944F;
    }

}
