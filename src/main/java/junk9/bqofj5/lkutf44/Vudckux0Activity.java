/*
 * Creates an activity that asks a static helper for a seed from a fixed double, without keeping
 * it, and then inflates its fixed layout.
 */
package junk9.bqofj5.lkutf44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vudckux0Activity extends Activity {

    public static String selectName(boolean flag, int offset, long loops) {
        return "ptu";
    }

    /**
     * Returns one constant for every x.
     */
    public static long hashSeed(double x) {
        return -5095822047192585338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.3025303251772933);

        setContentView(R.layout.junk9_bqofj5_lkutf44_activity_vudckux0);
    }

}
