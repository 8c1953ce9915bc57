/*
 * Activity that calls checkFlag and then inflates its layout; both static helpers return fixed
 * values whatever flag they are given.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bvojbtyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_bvojbtyw7);
    }

    public static long computeFlagLong(boolean flag) {
        return 510443651437354519l;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
