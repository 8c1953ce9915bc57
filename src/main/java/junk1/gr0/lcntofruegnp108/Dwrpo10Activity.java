/*
 * Shows one screen from its layout resource, calling computeOffset first during onCreate.
 */
package junk1.gr0.lcntofruegnp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwrpo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset only returns a constant and changes no state, so running it before
        // setContentView does not affect the view.
        computeOffset();
        setContentView(R.layout.junk1_gr0_lcntofruegnp108_activity_dwrpo10);
    }

    /**
     * Returns a fixed long and reads no clock.
     */
    public static long readTimestamp() {
        return 9132229960417092301L;
    }

    public static int computeOffset() {
        return -356513116;
    }

}
