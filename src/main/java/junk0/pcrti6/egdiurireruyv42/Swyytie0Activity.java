/*
 * Activity that inflates its layout and then calls isEnabled, whose result is discarded.
 */
package junk0.pcrti6.egdiurireruyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Swyytie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pcrti6_egdiurireruyv42_activity_swyytie0);
        isEnabled(0.57662255f);
    }

    /**
     * Returns false for every level, NaN included.
     */
    public static boolean isEnabled(float level) {
        return false;
    }
}
