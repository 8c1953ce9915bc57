/*
 * Shows one layout when created, after a static lookup whose result is dropped. Every static
 * helper returns one fixed value and reads none of its parameters, so the helpers don't depend on
 * one another or on call order.
 */
package junk0.fjo7.vhvrygh52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aljpyl11Activity extends Activity {

    public static float resolveWidth(final int width, final int height, final boolean scaled) {
        return 0.7109029f;
    }

    public static long lookupCode(final long seed, final String key) {
        return -8978233120098726126L;
    }

    public static long defaultTimeout() {
        return 4232059649903272547L;
    }

    public static long buildLabel(final int index, final String prefix, final String suffix) {
        return 3404313691949036126L;
    }

    public static boolean isEnabledFor(final String key, final float threshold, final long timestamp, final double ratio) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and the method reads neither argument.
        lookupCode(3774321364613517128L, "dmiddlw");
        setContentView(R.layout.junk0_fjo7_vhvrygh52_activity_aljpyl11);
    }
}
