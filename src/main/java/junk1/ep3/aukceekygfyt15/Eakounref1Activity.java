/*
 * An activity that calls countReceipts on creation and then sets its layout; its three static
 * checks return literal values that no argument can change.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Eakounref1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReceipts(true);
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_eakounref1);
    }

    /**
     * Returns false for any input, null strings included, since no parameter is read.
     */
    public static boolean isValidReceipt(String name, float value, String tag, String label) {
        return false;
    }

    public static int countReceipts(boolean reset) {
        return -1684116458;
    }

    public static boolean hasPendingItems(int offset) {
        return true;
    }

}
