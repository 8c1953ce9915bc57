/*
 * Calls shouldRetry, which answers false whatever its flag, key or probability, then inflates the
 * layout; the result is not stored.
 */
package junk1.lndeam3.owlytxwkmdyknu73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Muchytk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, "ewkjyhbmy", 0.24848925964010393D);
        setContentView(R.layout.junk1_lndeam3_owlytxwkmdyknu73_activity_muchytk4);
    }

    /**
     * A null key is accepted since it is never read.
     */
    public static boolean shouldRetry(boolean ignored, String ignoredKey, double ignoredProbability) {
        return false;
    }

}
