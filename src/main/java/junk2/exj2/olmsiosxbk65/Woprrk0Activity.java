/*
 * Calls the empty reset helper and then sets its layout; the gain and delay helpers return fixed
 * floats regardless of sample count, tag or timestamps.
 */
package junk2.exj2.olmsiosxbk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Woprrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_exj2_olmsiosxbk65_activity_woprrk0);
    }

    public static void reset() {
    }

    public static float estimateGain(int samples) {
        return 0.6050663F;
    }

    public static float measureDelay(String tag, long before, long after) {
        return 0.17759079F;
    }
}
