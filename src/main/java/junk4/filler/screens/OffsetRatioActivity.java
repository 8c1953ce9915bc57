/*
 * Calls readOffsetRatio during onCreate without keeping the value, then inflates a fixed layout.
 * Both static accessors return constants and hold no state, so repeated calls give the same
 * numbers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetRatio();
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_ynosjstkm0);
    }

    public static double readOffsetRatio() {
        return 0.20466013156749452;
    }

    public static int readLimit() {
        return 1018444857;
    }
}
