/*
 * Computes a stamp whose value is thrown away, then inflates the layout; reset is empty and
 * computeStamp returns a constant.
 */
package junk9.kv9.pakpetlderhovn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jafhwer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The stamp is discarded, so the arguments have no effect.
        computeStamp(0.6626523f, "pyuw", false, 0.2710356049195842);
        setContentView(R.layout.junk9_kv9_pakpetlderhovn79_activity_jafhwer6);
    }

    /**
     * Empty: this class holds no state to reset.
     */
    public static void reset(){}

    public static long computeStamp(float factor, String label, boolean flag, double value){ return -6023367043918601583l; }
}
