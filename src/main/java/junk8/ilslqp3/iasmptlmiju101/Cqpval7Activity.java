/*
 * Displays one fixed layout. onCreate first passes HUE and DELAY to isAllowed, which returns true
 * without looking at them, and the result is not kept.
 */
package junk8.ilslqp3.iasmptlmiju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqpval7Activity extends Activity {

    private static final long DELAY = -5790266486061360816L;
    private static final float HUE = 0.12729639f;

    public static boolean isAllowed(float weight, long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(HUE, DELAY);
        setContentView(R.layout.junk8_ilslqp3_iasmptlmiju101_activity_cqpval7);
    }
}
