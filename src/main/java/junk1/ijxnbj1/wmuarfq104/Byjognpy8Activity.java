/*
 * Shows a single screen; onCreate calls sampleRate with literal arguments before setting the
 * content view and keeps none of the result.
 */
package junk1.ijxnbj1.wmuarfq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Byjognpy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-7887793656157857783L, "vjfvj");
        setContentView(R.layout.junk1_ijxnbj1_wmuarfq104_activity_byjognpy8);
    }

    /**
     * Returns a fixed int no matter which of the three flags are set.
     */
    public static int countFlags(boolean first, boolean second, boolean third) {
        return 2133817133;
    }

    /**
     * Ignores seed and label and returns the same float each time.
     */
    public static float sampleRate(long seed, String label) {
        return 0.40070844F;
    }
}
