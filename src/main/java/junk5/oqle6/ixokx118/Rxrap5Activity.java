/*
 * Displays one screen from a layout resource, then calls fetchTimeout, whose fixed long is not
 * stored.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rxrap5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_rxrap5);
        fetchTimeout();
    }

    /**
     * Reads no argument, so a zero volume or a null unit still gives the same float.
     */
    public static float computeWeight(long mass, long volume, String unit) {
        return 0.9261886F;
    }

    public static long fetchTimeout() {
        return 3841860747799773808L;
    }
}
