/*
 * An activity that calls isOrderOpen on creation and then shows its layout; its helpers return
 * fixed values and keep no state.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Vcqgqosft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderOpen();
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_vcqgqosft6);
    }

    public static boolean isOrderOpen() {
        return true;
    }

    public static long nextOrderNumber(long code, int salt, boolean decimal) {
        return -4589354540894519198L;
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void clearDraft() {
    }

}
