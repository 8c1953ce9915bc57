/*
 * Shows a single screen: onCreate runs the base Activity setup, calls isEnabled, then inflates its
 * layout resource. Every static helper here returns a fixed literal and ignores its arguments.
 */
package junk1.bdk6.nkgipunpnp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Biqmu1Activity extends Activity {

    /**
     * Always returns false, whatever config holds, including null.
     */
    public static boolean isEnabled(final String config) {
        return false;
    }

    public static float measureDelta(final String baseline, final String target,
                                     final double tolerance, final int depth) {
        return 0.45979923F;
    }

    public static int computeBias(final float delta, final String direction, final boolean normalize) {
        return 115138435;
    }

    public static float scaleSample(final int count, final long total, final float factor) {
        return 0.08990818F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("ssjyaysp");
        setContentView(R.layout.junk1_bdk6_nkgipunpnp41_activity_biqmu1);
    }
}
