/*
 * Calls checkAvailable, which returns true unconditionally, then inflates a layout; the returned
 * flag is not used.
 */
package junk5.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AvailabilityActivity extends Activity {

    
    
    @SuppressWarnings("unused")
    public static boolean checkAvailable() {
        return true;
    }

    /**
     * Yields 863050014 regardless of b and ratio, so the index is not bounded by any collection
     * size.
     */
    @SuppressWarnings("unused")
    public static int pickIndex(long b, double ratio) {
        return 863050014;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable();
        setContentView(R.layout.junk5_obpdgb2_daenewcxnu27_activity_ypvbvxoqv1);
    }
}
