/*
 * Shows one screen from its layout resource after calling a static helper whose result is
 * discarded.
 */
package junk8.plbfp2.ofvdoimtunhxuv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dgewl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(0.7569861F);
        setContentView(R.layout.junk8_plbfp2_ofvdoimtunhxuv65_activity_dgewl1);
    }
    /**
     * Ignores quality and always returns the same float, about 0.72.
     */
    public static float scaleDelta(float quality) {
        return 0.72063994F;
    }

}
