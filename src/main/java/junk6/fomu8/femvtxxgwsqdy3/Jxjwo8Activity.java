/*
 * Activity that calls an empty static method with literal arguments before setting its layout. The
 * two remaining helpers return constants and are not invoked from onCreate.
 */
package junk6.fomu8.femvtxxgwsqdy3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxjwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(3923040828248280519L, 0.06914135787571496d);
        setContentView(R.layout.junk6_fomu8_femvtxxgwsqdy3_activity_jxjwo8);
    }

    /**
     * The body is empty, so no state changes for any timeout or base.
     */
    public static void resetTimer(long timeout, double base) {}

    public static float sampleGain(boolean fallback, float decay, int offset) {
        return 0.78976935f;
    }

    public static int quantizeLevel(double factor) {
        return -18893650;
    }
}
