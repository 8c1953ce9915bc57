/*
 * Calls deriveOffset on creation, discards the result and inflates a fixed layout. deriveOffset
 * returns a single long constant for any timestamp and ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(9175868456922876306L, 0.6218885178305824);
        setContentView(R.layout.junk3_xsaf0_pcuks73_activity_hrehhewfu6);
    }

    public static long deriveOffset(long timestamp, double ratio) {
        return 6125870223225200637L;
    }
}
