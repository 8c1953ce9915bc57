/*
 * Calls toFactor after setting its layout; toFactor ignores its long argument and returns a fixed
 * float, which onCreate discards.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_ugqtgmr2);
        toFactor(8090654024065376866L);
    }

    public static float toFactor(long value) {
        return 0.4792477F;
    }
}
