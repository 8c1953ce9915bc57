/*
 * Activity that sets its layout and then calls rateFor; every static helper returns a constant or
 * does nothing, and none reads its arguments or any shared state.
 */
package junk2.ao2.eqmlhlx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vkaxfkx6Activity extends Activity {

    /**
     * Returns one fixed string for any end, flag and float.
     */
    public static String describeState(long end, boolean endStripePaymentIntentId, float objectObjectEndTimeObjectStripePaymentIntentId) {
        return "viqxgh";
    }

    public static double rateFor(long stripePaymentIntentId) {
        return 0.30361967584123983;
    }

    public static void recordSample(double objectStripePaymentIntentId, long myId) {
    }

    public static float blendValues(float endStripePaymentIntentIdExcelentRate, float stripePaymentIntentId) {
        return 0.36551297f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao2_eqmlhlx55_activity_vkaxfkx6);
        // rateFor returns 0.30361967584123983 for this or any other long; the value is not stored.
        rateFor(-4190247056734812134L);
    }
}
