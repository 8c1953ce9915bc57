/*
 * Activity that calls one of two helpers that return constants, ignores its result, and shows its
 * layout.
 */
package junk0.bh1.chttdigoh147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pktsbbr0Activity extends Activity {

    /**
     * Yields the same float whatever the flags, count or ratio: scaleFactor(true, 0, false, 2.0)
     * and the call below return equal values.
     */
    public static float scaleFactor(boolean flag, int count, boolean otherFlag, double ratio) {
        return 0.43749428F;
    }

    public static int countItems(float first, float second, double ratio) {
        return 1866085033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 264564495, true, 0.05420125913245333);
        setContentView(R.layout.junk0_bh1_chttdigoh147_activity_pktsbbr0);
    }

}
