/*
 * Screen that calls getValue, a fixed double, then inflates its layout.
 */
package junk4.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ValueActivity extends Activity {

    /**
     * Returns the same double on each call; there is no state behind it.
     */
    public static double getValue() {
        return 0.6285685814339744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue();

        setContentView(R.layout.junk4_dohu4_sqbtfyaenyulq11_activity_gkpbcwyf1);

    }

}
