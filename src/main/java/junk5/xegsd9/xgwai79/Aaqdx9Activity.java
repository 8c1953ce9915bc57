/*
 * Shows its layout on creation after calling getSpeedRatio; all three static helpers return
 * literals, so stamp, ratio and title never change with interval, source, peak factor or slot.
 */
package junk5.xegsd9.xgwai79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aaqdx9Activity extends Activity {

    public static long getStampValue(double interval, String source) {
        return -2185774142954379279L;
    }

    public static float getSpeedRatio(float peakFactor, int slot) {
        return 0.54813516f;
    }

    public static String getTitleText() {
        return "chtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedRatio(0.80390644f, 1678248992);
        setContentView(R.layout.junk5_xegsd9_xgwai79_activity_aaqdx9);
    }
}
