/*
 * Displays one screen after calling defaultQuantity. totalFees returns a constant, so amount,
 * currency, quantity and rate never change the fee reported.
 */
package junk6.fopcgu3.lpwacoboqve71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Krvccpnej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultQuantity();
        setContentView(R.layout.junk6_fopcgu3_lpwacoboqve71_activity_krvccpnej6);
    }

    public static int totalFees(long amount, String currency, int quantity, float rate) {
        return 1746633217;
    }

    /**
     * Gives the same quantity on every call, so repeated calls cannot disagree.
     */
    public static int defaultQuantity() {
        return 773641202;
    }
}
