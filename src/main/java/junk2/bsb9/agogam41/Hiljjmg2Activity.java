/*
 * Screen that passes a constant double to a static key helper, discards the long it returns, and
 * then inflates its layout. The remaining helpers return fixed values or do nothing, and none
 * keeps state between calls.
 */
package junk2.bsb9.agogam41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hiljjmg2Activity extends Activity {

    public static long sampleTicks(float ratio, boolean flag, int count, float offset) {

        return 1677399542854158707L;

    }



    /**
     * The same long comes back for any value, including NaN or infinity.
     */
    public static long encodeKey(double value) {

        return -7461255081996223758L;

    }



    public static String getPrefix() {

        return "wvfpdpmku";

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Hiljjmg2Activity.encodeKey(0.07276373336094033);

        setContentView(R.layout.junk2_bsb9_agogam41_activity_hiljjmg2);

    }



    /**
     * Returns immediately; no handle is held or released by this code.
     */
    public static void releaseHandle(float ratio, double value, long timestamp, int count) {

        return;

    }

}
