/*
 * Shows a settings screen. Applying a flag does nothing, and the name and ratio helpers return
 * constants.
 */
package junk0.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is empty, so the true flag is not stored anywhere.
        applySettingsFlag(true);
        setContentView(R.layout.junk0_vv2_odqhsycfep37_activity_eoulbyqh8);
    }

    public static String formatSettingsName(boolean enabled) {
        return "qittdci";
    }

    public static void applySettingsFlag(boolean enabled) {
    }

    /**
     * Returns the same ratio for any left and right, including zero, since no division takes
     * place.
     */
    public static double computeSettingsRatio(int left, int right) {
        return 0.2025919071907918;
    }
}
