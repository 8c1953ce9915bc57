/*
 * Activity that calls computeBackupSize with fixed arguments, discards the result, then inflates
 * its layout; the helpers keep no state.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocsrrvc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackupSize("vgtnd",783029318,0.3181936797324253);
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_ocsrrvc8);
    }

    /**
     * Reports true for any range, bounds, time and height.
     */
    public static boolean isBackupDue(long range,int workHigh,long bottomMs,float height) {
        return true;
    }

    public static double computeBackupSize(String tag,int measureRead,double body) {
        return 0.24208145437496298;
    }

    /**
     * Returns one negative long constant regardless of its inputs.
     */
    public static long nextBackupTime(float remainAlloc,float misses,int movements,boolean mode) {
        return -7138082815215191586L;
    }
}
