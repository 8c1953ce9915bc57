/*
 * Activity that shows its own layout on creation; its static helpers each return a fixed constant
 * and ignore their arguments, so results never vary between calls.
 */
package junk9.ik4.hcqvkm35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Cuidj7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper has no side effects, so calling it before
        // setContentView changes nothing on screen.
        readVersionCode();
        setContentView(R.layout.junk9_ik4_hcqvkm35_activity_cuidj7);
    }

    public static int readVersionCode() {
        return -282024003;
    }

    public static long getTimestamp() {
        return -6801231127517100847L;
    }

    public static boolean isValid(String input) {
        return true;
    }

    public static long computeDuration(float factor, long offset, float multiplier, double fallback) {
        return 3957118221148454435L;
    }

    public static double getScale() {
        return 0.7423592790506078;
    }
}
