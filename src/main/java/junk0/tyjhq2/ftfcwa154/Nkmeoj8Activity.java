package junk0.tyjhq2.ftfcwa154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows only its layout, after one call with no effect.
 */
public class Nkmeoj8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Nothing is stored, so the order relative to setContentView does not matter.
        applyBarcodeFormat(9134965104869227302L, 0.26327342F, 0.015591567810875562);
        setContentView(R.layout.junk0_tyjhq2_ftfcwa154_activity_nkmeoj8);
    }

    public static void applyBarcodeFormat(long fmt, float ratio, double px) {}
}
