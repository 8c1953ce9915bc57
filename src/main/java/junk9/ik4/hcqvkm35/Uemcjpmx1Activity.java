/*
 * Activity that shows its layout after a threshold check whose result is dropped; the two static
 * checks return fixed booleans.
 */
package junk9.ik4.hcqvkm35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Uemcjpmx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8798008F, 0.10830378004697228, 0.850192992465133, "dxxawsi");
        setContentView(R.layout.junk9_ik4_hcqvkm35_activity_uemcjpmx1);
    }

    /**
     * Returns false for any bounds, including a start greater than the end.
     */
    public static boolean isInRange(boolean inclusive, double start, double end) {
        return false;
    }

    public static boolean checkThreshold(float level, double factor, double plex, String tag) {
        return true;
    }
}
