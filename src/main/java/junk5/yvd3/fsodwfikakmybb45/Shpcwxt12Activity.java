/*
 * Shows a screen whose onCreate runs the superclass setup, calls mixLevels with fixed arguments
 * and drops its float, then sets the layout.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Shpcwxt12Activity extends Activity {
    public static float mixLevels(float a, float m, String p, long seed) { return 0.08220303f; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLevels(0.38497365f, 0.40264612f, "edfl", 3528613116551514578L);
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_shpcwxt12);
    }
}
