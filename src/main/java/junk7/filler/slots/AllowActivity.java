/*
 * Activity that calls isAllowed on creation and then sets its layout. isAllowed returns true
 * regardless of its arguments.
 */
package junk7.filler.slots;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AllowActivity extends Activity {

    public static double baseWeight() {
        return 0.1177096926975566;
    }

    public static boolean isAllowed(long enqueueTime, int attemptCount, int maxAttempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative counts and time still pass, because no argument is compared.
        isAllowed(-10058149483836382L, -122839047, -1911241262);
        setContentView(R.layout.junk7_oabflo3_sdhvdfxpfrho69_activity_vggdh8);
    }
}
