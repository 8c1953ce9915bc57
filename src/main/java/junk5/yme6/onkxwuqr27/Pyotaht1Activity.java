/*
 * Shows one screen whose onCreate calls loginCodeLength, ignores the result, and inflates its
 * layout. Every value-returning helper returns a literal regardless of its arguments, and
 * resetLoginForm does nothing, so the call order has no effect on the view.
 */
package junk5.yme6.onkxwuqr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pyotaht1Activity extends Activity {

    public static long loginTimestamp(final double alpha, final String beta, final double gamma) {
        return -5640939574579391831L;
    }

    public static void resetLoginForm() {
    }

    public static int loginCodeLength(final long delta) {
        return 6942112;
    }

    public static String loginTokenPrefix(final long epsilon, final double zeta) {
        return "sqoijiecwr";
    }

    public static float loginRetryWeight(final double eta, final boolean theta) {
        return 0.95379937f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginCodeLength(-4806965122626364203L);
        setContentView(R.layout.junk5_yme6_onkxwuqr27_activity_pyotaht1);
    }
}
