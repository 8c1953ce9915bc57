/*
 * Shows a single layout when created, after first calling a helper with an empty body; the other
 * static helpers return fixed constants whatever their arguments.
 */
package junk0.fjo7.vhvrygh52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ahifhhah8Activity extends Activity {

    public static float scaleFactor(final float value) {
        return 0.20893157f;
    }

    public static double parseRate(final String text) {
        return 0.15787887486876295;
    }

    /**
     * Empty body: no state is read or changed, whatever the arguments.
     */
    public static void applyAdjustment(final int count, final float factor, final long seed, final double ratio) {
    }

    public static double computeOffset(final boolean enabled, final int index) {
        return 0.3129230151123067;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(944669267, 0.25268018f, -8036108749143661036L, 0.33577421003453845);
        setContentView(R.layout.junk0_fjo7_vhvrygh52_activity_ahifhhah8);
    }
}
