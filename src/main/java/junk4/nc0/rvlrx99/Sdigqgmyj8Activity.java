/*
 * Calls retryCount and then inflates its layout. Its four static helpers take no input into
 * account and return fixed values.
 */
package junk4.nc0.rvlrx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sdigqgmyj8Activity extends Activity {

    public static double sinkValue() {
        return 0.6420808004874354D;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int retryCount() {
        return -1124908110;
    }

    public static float tiltLevel(final long group, final double output, final String name) {
        return 0.83447987F;
    }

    /**
     * Notch and count are ignored.
     */
    public static String suffixText(final double notch, final boolean count) {
        return "pmbdrcl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk4_nc0_rvlrx99_activity_sdigqgmyj8);
    }
}
