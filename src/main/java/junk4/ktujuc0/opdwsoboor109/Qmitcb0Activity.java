/*
 * Calls a constant-returning helper in onCreate, then inflates one layout; neither static helper
 * depends on input or state.
 */
package junk4.ktujuc0.opdwsoboor109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qmitcb0Activity extends Activity {

    /**
     * Returns one float value whatever the arguments, NaN included.
     */
    public static float blendRatio(final double cycle, final float value, final float ratio) {
        return 0.14553374F;
    }

    public static int countLimit() {
        return 727826889;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit();
        setContentView(R.layout.junk4_ktujuc0_opdwsoboor109_activity_qmitcb0);
    }
}
