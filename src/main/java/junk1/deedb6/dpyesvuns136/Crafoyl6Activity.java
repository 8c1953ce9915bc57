/*
 * Activity that shows one layout; onCreate first calls normalize, which returns a fixed double
 * whatever minValue it receives, zero or NaN included.
 */
package junk1.deedb6.dpyesvuns136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Crafoyl6Activity extends Activity {
    public static double normalize(final double minValue) {
        return 0.4518372716315201;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.3813408823529145);
        this.setContentView(R.layout.junk1_deedb6_dpyesvuns136_activity_crafoyl6);
    }
}
