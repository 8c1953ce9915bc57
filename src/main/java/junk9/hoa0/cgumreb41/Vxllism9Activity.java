/*
 * Calls getTimeout and ignores the result, then sets the layout; the timing helpers return
 * constants and read none of their parameters.
 */
package junk9.hoa0.cgumreb41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxllism9Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_hoa0_cgumreb41_activity_vxllism9);
    }

    public static long getTimeout(){ return 5628969234841835967l; }

    public static int getRetryCount(){ return -1548807218; }

    /**
     * Returns true for every count, timeout, force and factor; no limit is checked.
     */
    public static boolean shouldRetry( int count, long timeout, boolean force, float factor ){ return true; }

    /**
     * Returns the same negative long for any multiplier.
     */
    public static long getDelay( double multiplier ){ return -3830449613163544500l; }
}
