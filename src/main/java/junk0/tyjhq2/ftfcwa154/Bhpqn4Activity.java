package junk0.tyjhq2.ftfcwa154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows only its layout; the helpers are never called here.
 */
public class Bhpqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tyjhq2_ftfcwa154_activity_bhpqn4);
    }

    public static double getShippingWeight() {
        return 0.23763525703242916;
    }

    /**
     * The argument is ignored, so every value gives the same code.
     */
    public static String getCurrencyCode(int a) {
        return "yob";
    }

    /**
     * Returns the same tax for every caller.
     */
    public static float getItemTax() {
        return 0.023462653F;
    }
}
