/*
 * Calls calcDelay once, ignoring the returned long, then sets the layout; calcDelay reads none of
 * its three arguments and no state is kept.
 */
package junk1.fvsadf8.mduqtihdm82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wuapqdr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(false, true, 0.06219218709042329D);
        setContentView(R.layout.junk1_fvsadf8_mduqtihdm82_activity_wuapqdr2);
    }

    /**
     * Gives the same value for every flag combination.
     */
    public static long calcDelay(boolean ignored, boolean ignoredFlag, double ignoredTwo) {
        return -2718753970487120881L;
    }

}
