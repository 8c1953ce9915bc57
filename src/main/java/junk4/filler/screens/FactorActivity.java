/*
 * Only inflates its layout on creation; calculateFactor is not called here, and it returns a
 * constant regardless of ratio, flag or offset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fidl0_bbpnbq44_activity_ucfrtj1);
    }

    public static float calculateFactor(double ratio, boolean limit, int offset) {
        return 0.118005395F;
    }
}
