/*
 * Shows a fixed layout on creation after a flag check whose result is discarded. None of the
 * helpers read their parameters.
 */
package junk6.lc6.vhpycwwyrnvw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfhpvwo6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9452497f);
        setContentView(R.layout.junk6_lc6_vhpycwwyrnvw84_activity_dfhpvwo6);
    }

    /**
     * Returns a fixed double for any floats and flag.
     */
    public static double computeDouble(float first, float second, boolean flag) {
        return 0.3137652315443127d;
    }

    /**
     * Returns true for any float, including NaN or infinities.
     */
    public static boolean checkFlag(float value) {
        return true;
    }

    /**
     * Does nothing with the ratio.
     */
    public static void runAction(double ratio) {
    }
}
