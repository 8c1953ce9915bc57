/*
 * Calls computeBias before inflating its layout in onCreate. computeBias returns the same float
 * for any seed and label, so swapping the two steps changes nothing.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ygthxip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(2695985232781938893l, "heuolrnho");

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_ygthxip6);
    }

    public static float computeBias(long seed, String label) {
        return 0.50621223f;
    }
}
