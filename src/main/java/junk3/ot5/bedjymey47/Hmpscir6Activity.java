/*
 * Activity that calls updateProgress once during creation and then inflates its layout.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hmpscir6Activity extends Activity {

    /**
     * Empty body: neither progress nor seed is stored, so repeated calls leave no trace.
     */
    public static void updateProgress(float progress, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.8348117F, 1426465460111201472L);
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_hmpscir6);
    }
}
