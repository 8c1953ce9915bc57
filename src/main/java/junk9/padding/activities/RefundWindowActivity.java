/*
 * Inflates the layout first, then calls a helper whose fixed negative result is discarded.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RefundWindowActivity extends Activity {
    /**
     * The flag is not read, so both values give the same window.
     */
    public static long refundWindow(boolean enabled) {
        return -3925460479888698221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_otbe5_dombxwd137_activity_oeuugc0);
        refundWindow(false);
    }
}
