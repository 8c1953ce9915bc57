/*
 * Activity that passes a fixed duration to a logging helper and then sets its layout.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mjyldmt13Activity extends Activity {

    /**
     * Empty body, so the negative limit passed from onCreate has no effect.
     */
    public static void logDuration(long limit) {
    }

    /**
     * Returns 1154138148 for any value, interval and bias.
     */
    public static int computeSlots(boolean value, long interval, double bias) {
        return 1154138148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logDuration(-5634461904361491637L);
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_mjyldmt13);
    }
}
