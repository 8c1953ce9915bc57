/*
 * Shows a fixed layout when this Activity is created, after calling one static helper whose result
 * is dropped.
 */
package junk1.fdi8.kipvpriy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ebieker0Activity extends Activity {
    /**
     * Returns the same constant for either value of userMode.
     */
    public static float computeScaleFactor(boolean userMode) {
        return 0.8815073F;
    }

    public static String buildLabel(boolean flag, float ratio, long seed, float weight) {
        return "ixga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.40488315F, 5408400959446708216L, 0.833769f);
        setContentView(R.layout.junk1_fdi8_kipvpriy20_activity_ebieker0);
    }
}
