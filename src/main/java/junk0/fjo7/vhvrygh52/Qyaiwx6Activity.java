/*
 * Calls a visibility check with its result discarded, then inflates its layout; the helpers return
 * constants or, for the setter, do nothing.
 */
package junk0.fjo7.vhvrygh52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qyaiwx6Activity extends Activity {

    /**
     * Reports false for any alpha, index and scale.
     */
    public static boolean isVisible(final float alpha, final int index, final float scale) {
        return false;
    }

    public static int computeStep(final int start, final int end, final double factor, final boolean clamp) {
        return -2075267416;
    }

    /**
     * Empty body, so the flag passed in is not stored anywhere.
     */
    public static void setHintsShown(final boolean shown) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7409323f, 1688114857, 0.44282365f);
        setContentView(R.layout.junk0_fjo7_vhvrygh52_activity_qyaiwx6);
    }
}
