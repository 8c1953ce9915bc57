/*
 * Inflates its layout first, then calls selectSlot and discards the result, which is a constant
 * independent of enabled, ratio or index.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_yicvuvq11);
        selectSlot(true, 0.5516829459787883d, -573186612);
    }

    public static int selectSlot(boolean enabled, double ratio, int index) {
        return 1797671720;
    }

}
