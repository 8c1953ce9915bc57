/*
 * Activity that calls a weight helper with fixed arguments before inflating its layout.
 */
package junk6.im9.yexqgh59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ldsxqobvm1Activity extends Activity {

    /**
     * Returns the same double for any offsets and limit; no arithmetic is done, so the large
     * negative longs passed in cannot overflow anything.
     */
    public static double computeWeight(long offset, long base, float limit) {
        return 0.9797701835145255d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-3293036680771044818L, -7513443228645230279L, 0.6275575f);
        setContentView(R.layout.junk6_im9_yexqgh59_activity_ldsxqobvm1);
    }
}
