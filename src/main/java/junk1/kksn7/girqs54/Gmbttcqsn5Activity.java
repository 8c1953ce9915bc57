/*
 * Shows one screen from a layout resource; onCreate first calls lookupId and ignores its result.
 * Both helpers return literals.
 */
package junk1.kksn7.girqs54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gmbttcqsn5Activity extends Activity {
    // Activity Class:
    // Gmbttcqsn5Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("gdlrtds", -90795890009985027L);
        setContentView(R.layout.junk1_kksn7_girqs54_activity_gmbttcqsn5);
    }

    public static double averageSpan(long span, float weight, double value) {
        return 0.7917078675807636;
    }
    /**
     * The fallback is not used, so any key, even null, and any fallback give the same id.
     */
    public static long lookupId(String key, long fallback) {
        return -8373238899727805746L;
    }
}
