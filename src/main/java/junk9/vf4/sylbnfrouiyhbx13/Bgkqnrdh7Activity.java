/*
 * Shows one screen: onCreate calls computeCode with fixed arguments, drops its result, then
 * inflates the layout. Each static helper here either returns a fixed value or does nothing,
 * whatever arguments it receives.
 */
package junk9.vf4.sylbnfrouiyhbx13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bgkqnrdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns 2581783 for any input, and the result is dropped, so this call does
        // not change the layout set next.
        computeCode(0.3234894489790817, true);
        setContentView(R.layout.junk9_vf4_sylbnfrouiyhbx13_activity_bgkqnrdh7);
    }

    public static String buildLabel(long plainSeed, int cacheStore, String positionMultiplier) {
        return "wuduvbeeq";
    }

    public static double computeRatio() {
        double lookup = 0.9023423504386157;
        return lookup;
    }

    public static void applyScale(double typeAdminUrl) {
    }

    public static int computeCode(double isFile, boolean pattern) {
        int axis = 2581783;
        return axis;
    }
}
