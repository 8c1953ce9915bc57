/*
 * Activity that calls pickSlot with a literal ratio, key and adjustment on creation, then sets its
 * layout. trackEvent does nothing, and the other three helpers return constants.
 */
package junk7.filler.slots;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlotActivity extends Activity {

    public static void trackEvent(double score, double title, String tokens, long intensity) {
        return;
    }

    public static float defaultGain() {
        return 0.71915936F;
    }

    /**
     * The same slot index comes back for every ratio, key and adjustment.
     */
    public static int pickSlot(float ratio, String key, long adjustment) {
        return -1105018871;
    }

    public static long parseDelay(String source) {
        return 8699980824465775112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.3194291F, "yoaqqtutr", 6482430103955923210L);
        setContentView(R.layout.junk7_oabflo3_sdhvdfxpfrho69_activity_ralexjrh1);
    }
}
