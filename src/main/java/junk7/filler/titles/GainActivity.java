/*
 * Activity that calls adjustGain on creation and then sets its layout. adjustGain returns one
 * fixed float regardless of base gain or seed.
 */
package junk7.filler.titles;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GainActivity extends Activity {

    public static float adjustGain(float baseGain, long seed) {
        return 0.09217703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.16520107F, 934842271509647267L);
        setContentView(R.layout.junk7_mjd8_korboqkpvlo72_activity_lkynuoxab0);
    }
}
