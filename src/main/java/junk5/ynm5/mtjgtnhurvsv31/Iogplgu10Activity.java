/*
 * Shows one screen whose onCreate calls orderDiscountRate, ignores its result, and inflates the
 * layout. The helpers form no pipeline: each value-returning one gives a literal regardless of its
 * inputs. orderSetShipped has an empty body, so no order state is stored or passed between calls.
 */
package junk5.ynm5.mtjgtnhurvsv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iogplgu10Activity extends Activity {

    public static long orderStatusCode(final boolean alpha, final String beta) {
        return -5756922659234118439L;
    }
    public static void orderSetShipped(final boolean gamma, final int delta, final long epsilon) {
    }
    public static int orderLineCount(final int zeta, final long eta, final String theta) {
        return 412612464;
    }
    public static long orderTotalWeight(final int lambda, final double mu, final int nu, final int xi) {
        return 2696775928872239372L;
    }

    public static int orderDiscountRate(final double pi, final boolean rho) {
        return -891652745;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderDiscountRate(0.7892048113745798d, true);
        setContentView(R.layout.junk5_ynm5_mtjgtnhurvsv31_activity_iogplgu10);
    }
}
