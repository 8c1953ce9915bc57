/*
 * Displays one fixed layout on creation after a flag check whose result is not used to branch.
 * Both static helpers return constants.
 */
package junk6.lc6.vhpycwwyrnvw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ddyemegtk7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.45019782f, -5748075072232227978L, false, 822534999);
        setContentView(R.layout.junk6_lc6_vhpycwwyrnvw84_activity_ddyemegtk7);
    }

    /**
     * Returns the same float for any seed or flag.
     */
    public static float computeFloat(long seed, boolean flag) {
        return 0.69208324f;
    }

    /**
     * Returns false for every input, so a caller branching on it would never take the true path.
     */
    public static boolean checkFlag(float value, long seed, boolean flag, int count) {
        return false;
    }
}
