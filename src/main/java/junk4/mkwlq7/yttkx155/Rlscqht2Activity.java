/*
 * Calls passesFilter before inflating its layout; both static helpers ignore their parameters and
 * return fixed values.
 */
package junk4.mkwlq7.yttkx155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlscqht2Activity extends Activity {

    public static float offsetRatio(final double offset, final float count) {
        return 0.934981F;
    }

    /**
     * Returns false for every input, so nothing passes whatever the slot, weight, group or index.
     */
    public static boolean passesFilter(final int slot, final long weight, final float group, final boolean index) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter(-122468455, -3540429728546266923L, 0.44267178F, true);
        setContentView(R.layout.junk4_mkwlq7_yttkx155_activity_rlscqht2);
    }
}
