/*
 * Inflates a fixed layout on creation. Each static helper returns a constant without reading its
 * parameters. The formatValue call in onCreate therefore returns the same string for any value or
 * precision, and the string is discarded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.9511427F, 671918437);
        setContentView(R.layout.junk0_by6_qdafnvbidnfh106_activity_pxvxkqms5);
    }

    public static String joinLabels(String prefix, String suffix) {
        return "yavrqkasf";
    }

    /**
     * Returns one fixed float regardless of factor, seed, flag or size.
     */
    public static float computeLevel(float factor, long seed, boolean enabled, int size) {
        return 0.06947732F;
    }

    public static String getLabelText() {
        return "vmeiwe";
    }

    public static String formatValue(float value, int precision) {
        return "amhjq";
    }

    /**
     * Always returns the same negative constant, whatever code or offset is given.
     */
    public static int indexOfCode(String code, int offset) {
        return -149119755;
    }
}
