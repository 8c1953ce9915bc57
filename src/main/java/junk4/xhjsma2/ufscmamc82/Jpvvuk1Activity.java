/*
 * On creation calls priority, then sets a fixed layout. Every helper returns a hard-coded value
 * and keeps no state, so call order does not matter.
 */
package junk4.xhjsma2.ufscmamc82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jpvvuk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority();


        setContentView(R.layout.junk4_xhjsma2_ufscmamc82_activity_jpvvuk1);
    }

    public static int priority() {
        return -1332254727;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * Returns 0.60865355f whatever the two flags and the long are.
     */
    public static float weight(boolean first, boolean second, long l) {
        return 0.60865355f;
    }
}
