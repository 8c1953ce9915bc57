/*
 * Inflates one layout in onCreate; both static helpers ignore their arguments and return fixed
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so its position before
        // setContentView does not matter.
        computeAmount(false, 0.3235184f);
        setContentView(R.layout.junk6_ptid8_kydrghlujyrv8_activity_gdwjaeq3);
    }

    public static float computeRatio(boolean flag, long seed, boolean toggle, long tag) {
        return 0.12440789f;
    }

    public static double computeAmount(boolean enabled, float magnitude) {
        return 0.5630778924814064d;
    }
}
