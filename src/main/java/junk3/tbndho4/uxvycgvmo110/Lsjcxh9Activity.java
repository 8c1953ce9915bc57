/*
 * Reads a fixed discount value through readDiscount, drops it, and sets the layout. weighPrice
 * returns a constant and clearCart does nothing, whatever their arguments.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lsjcxh9Activity extends Activity {

    public static double weighPrice(boolean taxed, String code) {
        return 0.7919638271113887;
    }

    public static void clearCart(float ratio) {
        return;
    }

    public static float readDiscount() {
        return 0.13550055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDiscount();


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_lsjcxh9);
    }
}
