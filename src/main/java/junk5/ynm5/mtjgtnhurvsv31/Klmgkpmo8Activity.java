/*
 * Shows one screen whose onCreate calls paymentTaxRate and then inflates its layout, keeping
 * nothing from the call. All five static helpers return fixed values without reading their
 * arguments or any field. As a result, paymentIsApproved is false and paymentRetryCount returns
 * the same int on every call.
 */
package junk5.ynm5.mtjgtnhurvsv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Klmgkpmo8Activity extends Activity {

    public static long paymentFeeAmount(final boolean alpha) {
        return -4458387157438318652L;
    }
    public static int paymentCardIndex(final double beta) {
        return 523176093;
    }

    public static double paymentTaxRate(final int theta, final long kappa) {
        return 0.1889496600540379d;
    }

    public static int paymentRetryCount(final boolean lambda, final long mu) {
        return 829507117;
    }

    public static boolean paymentIsApproved(final long rho, final float sigma, final long tau) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentTaxRate(-1099472291, -3676292050467515960L);
        setContentView(R.layout.junk5_ynm5_mtjgtnhurvsv31_activity_klmgkpmo8);
    }
}
