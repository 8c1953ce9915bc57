/*
 * Displays one screen from a layout resource; onCreate first calls measureSpeed, which returns a
 * constant and never divides by time.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vkxaqbxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(4873615251032970145L, 0.1937291860460565);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_vkxaqbxs2);
    }

    public static float measureSpeed(long distance, double time) {
        return 0.29813004F;
    }

    /**
     * Gives the same long for every input, NaN included.
     */
    public static long deriveKey(float input) {
        return 3234967205939548286L;
    }
}
