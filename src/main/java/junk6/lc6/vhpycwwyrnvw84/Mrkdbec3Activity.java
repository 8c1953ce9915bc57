/*
 * Shows a fixed layout on creation after calling a single helper whose float result is discarded.
 */
package junk6.lc6.vhpycwwyrnvw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mrkdbec3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.34856503702453834d, -6388694503005879356L, 187644430);
        setContentView(R.layout.junk6_lc6_vhpycwwyrnvw84_activity_mrkdbec3);
    }

    /**
     * Reads none of its arguments and always returns the same float.
     */
    public static float computeFloat(double ratio, long seed, int count) {
        return 0.1206125f;
    }
}
