/*
 * Screen that calls the empty releaseHandle before setting its layout; computeDelay returns a
 * constant and is not called.
 */
package junk8.xkiv7.popanddjaum88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhjofbxuk8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        releaseHandle(8170398339554194604L);
        setContentView(R.layout.junk8_xkiv7_popanddjaum88_activity_dhjofbxuk8);
    }

    /**
     * Does nothing with the value it receives.
     */
    public static void releaseHandle(long alpha) {
    }

    public static double computeDelay(String prefix, double base, boolean extra) {
        return 0.599315653166921;
    }

}
