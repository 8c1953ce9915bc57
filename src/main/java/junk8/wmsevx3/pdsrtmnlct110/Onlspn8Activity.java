/*
 * A screen that calls weighValue, discards the double it returns and then inflates its layout.
 */
package junk8.wmsevx3.pdsrtmnlct110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Onlspn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue does not read its flag or label, so the result does not depend on these
        // literals and is dropped.
        weighValue(false, "vsdgah");
        setContentView(R.layout.junk8_wmsevx3_pdsrtmnlct110_activity_onlspn8);
    }

    public static double weighValue(boolean on, String label){ return 0.36904994774018185;}
    /**
     * Returns the same string for any x, y and mode.
     */
    public static String labelMetric(float x, float y, double mode){ return "drunj";}
}
