/*
 * Shows its layout on creation after calling getBiasValue, which returns one float whatever peak
 * factor, ratio, timestamp or interval it gets; the result is dropped.
 */
package junk5.xegsd9.xgwai79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rvgetvmri5Activity extends Activity {

    public static float getBiasValue(double peakFactor, double ratio, long timestamp, float interval) {
        return 0.74478275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBiasValue(0.8448383376299877d, 0.28170061159848425d, 4672327341249044960L, 0.11410588f);
        setContentView(R.layout.junk5_xegsd9_xgwai79_activity_rvgetvmri5);
    }
}
