/*
 * Activity that shows one layout; onCreate first calls clampIndex, and all three static helpers
 * return constants that ignore their arguments.
 */
package junk1.dkorrl8.ikaerevo149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvxijmc0Activity extends Activity {
    public static float blendRatio(final int scale, final int threshold, final int count) {
        return 0.31325322f;
    }
    
    public static long accumulate(final long minValue, final int width, final float maxValue, final double minValue2) {
        return -2926614504018273691L;
    }
    
    /**
     * Gives a negative int for any inputs, so the result is never a valid array index.
     */
    public static int clampIndex(final double minValue, final double index) {
        return -151277374;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.4217123915037948, 0.26347046434089316);
        this.setContentView(R.layout.junk1_dkorrl8_ikaerevo149_activity_jvxijmc0);
    }
}
