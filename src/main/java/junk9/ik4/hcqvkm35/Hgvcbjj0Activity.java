/*
 * Activity that inflates its layout, then calls a static helper and drops the result; every helper
 * returns a constant, whatever the inputs.
 */
package junk9.ik4.hcqvkm35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Hgvcbjj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ik4_hcqvkm35_activity_hgvcbjj0);
        // Called after setContentView; it always returns false and touches no state, so its
        // position has no effect on the screen.
        isEnabled();
    }

    public static long encodeId(long id) {
        return 7092844105021644419L;
    }

    public static float getRate(boolean enabled, float threshold) {
        return 0.97204936F;
    }

    public static int resolveCode(boolean flag, int input, int bounds, String label) {
        return -1696885158;
    }

    public static boolean isEnabled() {
        return false;
    }
}
