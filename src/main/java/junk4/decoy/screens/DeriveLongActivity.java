/*
 * Sets a fixed layout after calling deriveLong, whose value is discarded; both helpers return
 * constants and read no input or state.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeriveLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(false, 38345901, 63505928165570092L);
        setContentView(R.layout.junk4_rjjtbk8_mcenkontl143_activity_foegk2);
    }

    public static float readRatio() {
        return 0.20718306F;
    }

    /**
     * Ignores ready, delta and seed, so the same long comes back for every call.
     */
    public static long deriveLong(boolean ready, int delta, long seed) {
        return 3436578705626707084L;
    }
}
