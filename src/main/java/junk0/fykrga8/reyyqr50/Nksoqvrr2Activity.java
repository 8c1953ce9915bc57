/*
 * Displays one layout. Creation first calls a latency helper and discards its result.
 */
package junk0.fykrga8.reyyqr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nksoqvrr2Activity extends Activity {

    /**
     * Returns a fixed double that does not depend on the latency passed in.
     */
    public static double computeLatency(double latency) { return 0.3219593396141296; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(0.2396839488948619);
        setContentView(R.layout.junk0_fykrga8_reyyqr50_activity_nksoqvrr2);
    }

}
