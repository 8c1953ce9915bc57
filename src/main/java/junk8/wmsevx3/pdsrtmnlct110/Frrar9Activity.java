/*
 * A screen that calls hashKey, drops the long it returns and inflates its layout. The static
 * helpers keep no state, and each returns a literal or is empty.
 */
package junk8.wmsevx3.pdsrtmnlct110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Frrar9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey does not read the name, counts or flag, so the returned long is the same
        // constant for any input; it is dropped here.
        hashKey("yhqw", 309388087, -671339377, false);
        setContentView(R.layout.junk8_wmsevx3_pdsrtmnlct110_activity_frrar9);
    }

    public static long hashKey(String name, int count, int count1, boolean on){ return -2443444469276779066L;}
    public static long readCounter(){ return 5545955392959657624L;}
    /**
     * Gives one fixed long for all eight combinations of the three flags.
     */
    public static long packFlags(boolean on, boolean on1, boolean option){ return -4934929568320894558L;}
    /**
     * Empty body; nothing is flushed.
     */
    public static void flushQueue(long id, double gain, boolean option, long id1){}
}
