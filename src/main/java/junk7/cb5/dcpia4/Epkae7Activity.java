/*
 * Activity that calls nextStamp on literals, discards the long and inflates its layout; isActive
 * gives a fixed answer.
 */
package junk7.cb5.dcpia4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epkae7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(0.77215636F, "jpkw", 0.99219775F);
        setContentView(R.layout.junk7_cb5_dcpia4_activity_epkae7);
    }


    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }


    /**
     * Returns one fixed long, so successive calls do not advance the stamp.
     */
    public static long nextStamp(float current, String prefix, float offset) {
        return 6981467181160338875L;
    }


}
