/*
 * Shows one screen whose onCreate inflates its layout and then calls isScanEnabled, discarding the
 * answer. Each of the five static helpers ignores its parameters and returns a constant, so no
 * result depends on input and no field is read or written.
 */
package junk5.yme6.onkxwuqr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eukoo0Activity extends Activity {

    public static boolean isScanEnabled(final long alpha) {
        return true;
    }

    public static float scanOffsetFactor(final int beta, final String gamma) {
        return 0.66862315f;
    }

    public static double scanWeight(double delta, double epsilon, final long zeta) {
        return 0.05907139846377962d;
    }
    public static double scanRate(final double eta, final String theta, final float iota) {
        return 0.32487464168458724d;
    }

    public static long scanTimeout(final boolean kappa, final long lambda, final int mu) {
        return -563658331428982617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yme6_onkxwuqr27_activity_eukoo0);
        isScanEnabled(-848548907051643265L);
    }
}
