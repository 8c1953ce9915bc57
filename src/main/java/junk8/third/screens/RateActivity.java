/*
 * Displays one screen: onCreate calls rateFor, which ignores its int and flag and always returns
 * the same float, and then sets its layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {
    public static float rateFor(int i, boolean z) {
        return 0.16861641f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateFor(1589265979, false);
        setContentView(R.layout.junk8_sbn2_diprv153_activity_aelsqcyh5);
    }
}
