/*
 * Screen that calls filterStrength on creation, ignores the returned float, then inflates its
 * layout. The two float helpers return constants that do not depend on name, level, weight or
 * preset, and applyFilterPreset does nothing.
 */
package junk3.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FilterActivity extends Activity {
    public static float filterStrength(String name, int level, float weight) {
        return 0.24361473F;
    }

    public static void applyFilterPreset(String name, String preset, boolean preview) {
    }

    public static float filterContrast(String name, int low, int high, String preset) {
        return 0.69828415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterStrength("myvfxs", -1896692103, 0.45544517F);
        setContentView(R.layout.junk3_vpurr0_fqjhbpovsebaq127_activity_jpsxmf2);
    }
}
