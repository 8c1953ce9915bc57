/*
 * Displays one screen after calling orderNumber. Both helpers return constants, and discountRate
 * gives the same rate for any price or percent, zero included.
 */
package junk6.fopcgu3.lpwacoboqve71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Muvko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNumber();
        setContentView(R.layout.junk6_fopcgu3_lpwacoboqve71_activity_muvko1);
    }

    public static int orderNumber() {
        return -1250543555;
    }

    public static double discountRate(float price, float percent) {
        return 0.628488726264543;
    }
}
