/*
 * Calls hintText and then inflates its layout; its five static helpers return fixed values and
 * share no state.
 */
package junk4.nc0.rvlrx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nfhwii5Activity extends Activity {

    public static float fadeLevel(final boolean flag, final double size, final String rate) {
        return 0.823129F;
    }

    /**
     * Always returns false.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Delta and weight are not read, so every call yields the same string.
     */
    public static String hintText(final float delta, final int weight) {
        return "vocbmnqiug";
    }

    public static double pivotValue(final double size, final int size0) {
        return 0.3672674555123395D;
    }

    /**
     * Size and count do not affect the returned long.
     */
    public static long anchorStamp(final float size, final boolean count) {
        return -2517594874453816392L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText(0.06334776F, 742587914);
        setContentView(R.layout.junk4_nc0_rvlrx99_activity_nfhwii5);
    }
}
