/*
 * Activity that sets its layout first and only then computes a boost it discards. The helpers
 * return constants, and the event recorder stores nothing.
 */
package junk7.edq0.hxxfonpuf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qvogogq2Activity extends Activity {

    public static float computeBoost(final double value, final boolean enabled, final float factor) {
        return 0.3251369F;
    }

    public static void recordEvent(final long first, final long second, final double value, final long third) {
        // does nothing
    }

    /**
     * Permits every value, including NaN and infinities.
     */
    public static boolean isAllowed(final double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_edq0_hxxfonpuf5_activity_qvogogq2);

        // Runs after setContentView, so the layout is already inflated when this call happens; its
        // result changes nothing on screen.
        Qvogogq2Activity.computeBoost(0.973722622916181, true, 0.70848066F);
    }
}
