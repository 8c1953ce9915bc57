/*
 * Activity whose onCreate calls a constant timeout helper before setting its layout; a second
 * helper returns a fixed double.
 */
package junk2.hyasrx4.teckwqtuw32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxpnhwtr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk2_hyasrx4_teckwqtuw32_activity_lxpnhwtr7);
    }

    public static long computeTimeout() {
        // Adding and subtracting zero leaves -688273985700260611 unchanged.
        return -688273985700260611L + 0 - 0;
    }

    public static double computeFactor(boolean flag) {
        return 0.486965221888889;
    }
}
