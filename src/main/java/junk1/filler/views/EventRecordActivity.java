/*
 * Activity that calls recordEvent with literal arguments and then inflates its layout. The helpers
 * keep no state, the two double methods return constants and recordEvent has an empty body.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventRecordActivity extends Activity {
    public static double nominalRatio() {
        return 0.8364181759614107;
    }

    public static double scaleByIndex(int count) {
        return 0.7362270273759459;
    }

    /**
     * The body is empty, so nothing is stored or emitted for any factor, text or stamp.
     */
    public static void recordEvent(float factor, String text, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.6606162F,"rbe",-1808957185643958315L);

        setContentView(R.layout.junk1_sdqb5_wulfbvmr32_activity_ddxnuq4);
    }


}
