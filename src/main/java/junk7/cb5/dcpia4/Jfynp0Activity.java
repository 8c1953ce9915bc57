/*
 * Activity that sets its layout and afterwards calls getBaseCount, discarding the count; the other
 * helpers also return constants.
 */
package junk7.cb5.dcpia4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jfynp0Activity extends Activity {


    public static int getBaseCount() {
        return 1866258177;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cb5_dcpia4_activity_jfynp0);
        // Placed after setContentView, but the call has no effect, so moving it changes nothing.
        getBaseCount();
    }


    /**
     * All four parameters are ignored.
     */
    public static int mapStatus(int amountM, String trigger, String targetC, double ratioF) {
        return -481530708;
    }


    /**
     * ctr and score do not change the rate.
     */
    public static double adjustRate(int ctr, double score) {
        return 0.9143207631880906;
    }


}
