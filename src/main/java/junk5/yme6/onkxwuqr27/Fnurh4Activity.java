/*
 * Shows one screen whose onCreate calls clearResetState before inflating the layout.
 * clearResetState and applyResetFlags have empty bodies, so the call changes nothing.
 * resetDelayFactor returns a constant whatever it is passed.
 */
package junk5.yme6.onkxwuqr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fnurh4Activity extends Activity {

    public static void applyResetFlags(final int alpha, final boolean beta, final boolean gamma) {
    }

    public static double resetDelayFactor(final String delta, final float epsilon, final boolean zeta, final int eta) {
        return 0.7259564935013564d;
    }
    public static void clearResetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearResetState();
        setContentView(R.layout.junk5_yme6_onkxwuqr27_activity_fnurh4);
    }
}
