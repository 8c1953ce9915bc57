/*
 * Calls notifyChange before inflating a layout; notifyChange and recordState have empty bodies, so
 * no listener or stored state is touched, and countRetries returns a fixed count.
 */
package junk5.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NotifyActivity extends Activity {

    
    
    @SuppressWarnings("unused")
    public static void notifyChange(double rate, long duration, String target, String category) {

    }

    /**
     * The count does not depend on maxValue, so it can exceed any limit passed in.
     */
    @SuppressWarnings("unused")
    public static int countRetries(long maxValue, boolean maskDomain) {
        return 1299437194;
    }

    @SuppressWarnings("unused")
    public static void recordState(boolean n_asset_current, String lastname, boolean tempocurrent, boolean month_perc_current) {

    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.30482520271742963, -2053041855321489103L, "hrdtli", "xqjw");
        setContentView(R.layout.junk5_obpdgb2_daenewcxnu27_activity_omacb0);
    }
}
