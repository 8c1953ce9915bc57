/*
 * Calls applySettings, which has an empty body, then inflates the settings layout. The settings
 * getters return literals, and applySettings and resetSettings store nothing, so no setting
 * survives between calls.
 */
package junk8.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-360619122, 906982073857592985L);
        setContentView(R.layout.junk8_xkbq0_fmgqxrgrhgw116_activity_ebgicdnaj0);
    }

    public static String settingsLabel(float weight, long stamp, String name) {
        return "ppnyp";
    }

    public static void applySettings(int count, long stamp) {
    }

    /**
     * Returns the same fixed name for every stamp, ratio and level.
     */
    public static String settingsName(long stamp, double ratio, int level) {
        return "pfktcop";
    }

    public static double settingsWeight() {
        return 0.24700925414998032;
    }

    public static void resetSettings(float value) {
    }
}
