/*
 * Inflates a single layout in onCreate after one isShippable call. The four helpers return
 * constants, so shipping checks, pending counts and tracking codes never change with input.
 */
package junk0.mke7.rnksbbck101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Knlamku6Activity extends Activity {

    public static boolean isShippable(double customerScored, boolean newCustomer, double itemAverage, int itemRank) {
        return true;
    }

    public static int countPending(double stocks, boolean shelved, String scannedItems, int newItems) {
        return -140162265;
    }

    /**
     * Returns false even when both strings are equal or both are null, because neither argument is
     * compared.
     */
    public static boolean isDuplicate(String scannedItem1, String scannedItem2) {
        return false;
    }

    public static String buildTrackingCode(float customerPostCode, String prefix, long sequence, String suffix) {
        return "wbtblpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShippable(0.14717952302396176, false, 0.04783319761111715, -952780786);
        setContentView(R.layout.junk0_mke7_rnksbbck101_activity_knlamku6);
    }
}
