/*
 * Calls readFlag and then inflates one layout. Each static helper returns a fixed value, so
 * isEnabled is true and readFlag yields the same int whatever is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SettingsActivity extends Activity {

    public static boolean isEnabled(float ratio, String theme, boolean seed) {
        return true;
    }
    public static int pickLevel(boolean strength, int mode) {
        return 1131790750;
    }
    public static int readFlag(boolean level) {
        return 2080879948;
    }
    public static String settingsName() {
        return "iuqfmsnabi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(false);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_abytgi13);
    }

}
