/*
 * Creates one layout after reading a scan timestamp. The weight, score and timestamp helpers
 * return fixed values. clearScan acts on nothing, because the class keeps no scan state.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkicct3Activity extends Activity {

    public static void clearScan() {
        
    }

    public static double scanWeight(boolean chunked) {
        return 0.6943883765882917;
    }

    public static double scanScore(int totalElapsed, float initialProgress, double currentAngle, float dastance) {
        return 0.7584452557654906;
    }

    public static long scanTimestamp() {
        // Returns the same value on every call, so it cannot be used to order successive scans.
        return -7003353130529551224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTimestamp();
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_wkicct3);
    }
}
