/*
 * Inflates the layout, then calls computeDelta with fixed arguments and drops the result.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qthvqj5_pmansf129_activity_hpflb6);
        computeDelta(0.8567569056189434, 5191258052310990260L, 0.34285949498584056, 4572766296572307362L);
    }

    /**
     * Does no arithmetic on the inputs, so even very large longs cannot overflow here because they
     * are never read.
     */
    public static float computeDelta(double threshold, long limit, double factor, long scale) {
        return 0.1873123f;
    }
}
