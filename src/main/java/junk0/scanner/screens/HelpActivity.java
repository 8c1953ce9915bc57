/*
 * Displays a help screen. Its helpers return constants: visibility is always false, while the
 * enabled check always returns true.
 */
package junk0.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not used. The screen content comes only from the layout resource set
        // next.
        formatHelpTitle();
        setContentView(R.layout.junk0_vv2_odqhsycfep37_activity_fforkdbul0);
    }

    public static float computeHelpScore(String label, long offset, long size) {
        return 0.50996757f;
    }

    /**
     * Returns false for every combination of value, flags and ratio, even when enabled is true.
     */
    public static boolean checkHelpVisible(long value, boolean enabled, float ratio, boolean flag) {
        return false;
    }

    public static boolean isHelpEnabled() {
        return true;
    }

    public static float computeHelpWeight(double value) {
        return 0.34509355f;
    }

    public static String formatHelpTitle() {
        return "wnjwvuqrvb";
    }
}
