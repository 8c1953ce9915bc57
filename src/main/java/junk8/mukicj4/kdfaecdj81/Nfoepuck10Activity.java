/*
 * Shows one screen from a layout resource; onCreate calls no helper, and both static helpers
 * return constants.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nfoepuck10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_nfoepuck10);
    }

    public static double readDelay() {
        return 0.17865697987795337;
    }

    /**
     * Yields one fixed negative long for all four arguments.
     */
    public static long nextStamp(int test, int pos, float count, boolean score) {
        return -8758387499869076615l;
    }
}
