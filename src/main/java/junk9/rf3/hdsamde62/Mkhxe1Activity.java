/*
 * Calls getDeliveryDays with literals, drops the result, then inflates its layout; each static
 * helper returns a literal without reading its parameters, and the class has no fields.
 */
package junk9.rf3.hdsamde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mkhxe1Activity extends Activity {
    public static long getTaxRate() {
        long longNumber = 2789219332134800442L;
        return longNumber;
    }

    /**
     * Returns the same negative long for any rand and used.
     */
    public static long getDeliveryDays(float rand, boolean used) {
        return -2501313683110765048L;
    }

    public static String getCurrencyCode(float discount, float tax, int mode, long amount) {
        return "ykygm";
    }

    public static String getPaymentMethod() {
        String method = "eubinumsl";
        return method;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeliveryDays (0.35586292f, false);

        setContentView(R.layout.junk9_rf3_hdsamde62_activity_mkhxe1);
    }
}
