/*
 * Shows a screen after calling isInRange, whose result is dropped. adjustBounds has an empty body
 * and keeps no bounds.
 */
package junk2.mivub1.wwcqua95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Htokie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.36515460041477443, 0.53664124f);
        setContentView(R.layout.junk2_mivub1_wwcqua95_activity_htokie3);
    }

    public static boolean isInRange(double value, float threshold) {
        return true;
    }

    public static void adjustBounds(double low, double high, float scale) {
    }

    /**
     * Gives one fixed count even when low is greater than high, and inclusive makes no difference.
     */
    public static int bucketCount(double low, double high, boolean inclusive) {
        return 338445867;
    }
}
