/*
 * Calls a slide-delay helper whose result is discarded, then inflates its layout when created.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rslide13Activity extends Activity {

    /**
     * Returns a fixed double; start, key and end are never read.
     */
    public static double computeSlideDelay(final long start, final String key, final long end) {
        return 0.6514566211449123;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlideDelay(-3179212481497865889L, "ompdmjthq", -2096558862789142637L);
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_rslide13);
    }
}
