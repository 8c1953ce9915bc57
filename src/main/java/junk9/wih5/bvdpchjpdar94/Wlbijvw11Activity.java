/*
 * Calls readLevel, which returns a fixed negative int, and then sets the layout. estimateRate and
 * bucketOf also return constants that do not depend on their arguments.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wlbijvw11Activity extends Activity {
    // Methods
    public static double estimateRate(int count, float factor, long elapsed) {
        return 0.25113748353671383;
    }

    public static int readLevel() {
        return -2040303102;
    }

    /**
     * Every long lands in the same bucket, so this method cannot spread values across buckets.
     */
    public static int bucketOf(long value) {
        return 2062968316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlbijvw11Activity.readLevel();
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_wlbijvw11);
        return;
    }
}
