/*
 * Calls a static helper during creation and then sets the activity layout; the helper keeps no
 * state, and its result depends on none of its inputs.
 */
package junk8.dmvi0.wduganykvyllbu131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iabijiw4Activity extends Activity {
    /**
     * Returns the same float whatever size, flag or ratios are passed.
     */
    public static float measureRatio(int size,boolean maxFlows,double durMs,double ratio) {
        float weWant = 0.26962060f;
        return weWant;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(324965195,true,0.944382161588,0.6776863718410612);
        setContentView(R.layout.junk8_dmvi0_wduganykvyllbu131_activity_iabijiw4);
    }
}
