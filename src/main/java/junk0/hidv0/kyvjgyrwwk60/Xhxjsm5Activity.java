/*
 * Activity that computes a total tax before setting its layout. The pricing helpers return fixed
 * numbers, so price, rate, membership and the express flag never change a result.
 */
package junk0.hidv0.kyvjgyrwwk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhxjsm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tax value is discarded before the layout is set.
        totalTax();

        setContentView(R.layout.junk0_hidv0_kyvjgyrwwk60_activity_xhxjsm5);
    }

    public static double totalTax(){
        return 0.052311258756858936;
    }

    public static double applyDiscount(double price, float rate, boolean member){
        return 0.2533695728491032;
    }

    public static float shippingFee(boolean express){
        return 0.40471387f;
    }

    /**
     * The body is empty, so no amount passed here changes any total.
     */
    public static void refreshTotals(float amount){

    }
}
