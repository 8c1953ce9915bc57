/*
 * Calls computeFee and then sets one layout. isReady, getMaxItems, computeDiscount, computeFee and
 * getQuantity all return literals.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FeeActivity extends Activity {
    /**
     * Any total, whether zero, negative or huge, gives the same negative long.
     */
    public static long computeDiscount(double total) { return -2776348067088032876L; }
    public static boolean isReady() { return true; }
    public static int getMaxItems() { return 946771090; }
    /**
     * Neither enabled nor priority changes the result, so the false and true passed from onCreate
     * do not matter.
     */
    public static long computeFee(boolean enabled, boolean priority) { return -4944406109599166382L; }
    public static int getQuantity(String label, double offset, boolean flag, long delay) { return 918677018; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(false, true);
        setContentView(R.layout.junk5_qw8_crshuoaqbmpepp74_activity_jbepcq2);
    }
}
