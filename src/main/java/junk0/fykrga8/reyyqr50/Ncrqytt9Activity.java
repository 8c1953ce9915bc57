/*
 * Shows one layout after calling a zoom helper whose fixed int result is not used.
 */
package junk0.fykrga8.reyyqr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ncrqytt9Activity extends Activity {

    /**
     * Neither string is read and the count does not matter, so the same negative long comes back.
     */
    public static long getRoute(String text, float count, String units) { return -4175430784440778090L; }

    /**
     * Ignores both the rate and the enable flag.
     */
    public static int computeZoom(long rate, boolean enable) { return -1525584040; }

    /**
     * One constant long, identical on every call.
     */
    public static long getDistance() { return 782037698117574880L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(2785702925306446094L, false);
        setContentView(R.layout.junk0_fykrga8_reyyqr50_activity_ncrqytt9);
    }

}
