/*
 * Activity that calls setAlertLevel once before inflating its layout.
 */
package junk3.pv0.mxfpc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvbcqmh4Activity extends Activity {

    /**
     * Empty body: the threshold is not range-checked and no alert level is kept.
     */
    public static void setAlertLevel(boolean enabled, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlertLevel(false, 0.649219F);
        setContentView(R.layout.junk3_pv0_mxfpc52_activity_jvbcqmh4);
    }
}
