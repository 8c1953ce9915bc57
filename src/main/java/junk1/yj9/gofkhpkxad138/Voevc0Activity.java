/*
 * Opens one screen from its layout after calling applyMode, which takes a flag and a mode but
 * stores neither.
 */
package junk1.yj9.gofkhpkxad138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Voevc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, -96556304);
        setContentView(R.layout.junk1_yj9_gofkhpkxad138_activity_voevc0);
    }
    /**
     * Every seed, octave count, type and scale returns the same float, so the output never varies.
     */
    public static float sampleNoise(long seed, int octaves, String type, double scale) {
        return 0.09395522F;
    }

    public static void applyMode(boolean enabled, int mode) {

    }

}
