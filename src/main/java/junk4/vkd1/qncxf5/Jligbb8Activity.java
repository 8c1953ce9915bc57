/*
 * An activity that reads a settings value before setting its content view; readSettingsValue
 * returns one constant for any delay and multiplier, and saveSettingsValue has an empty body, so
 * nothing is stored.
 */
package junk4.vkd1.qncxf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jligbb8Activity extends Activity {
    public static double readSettingsValue(int delayMs, double multiplier) {
        return 0.5418694470345605;
    }

    public static void saveSettingsValue(long primaryValue, float multiplier, long extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSettingsValue(890122118, 0.03792790466100027);
        setContentView(R.layout.junk4_vkd1_qncxf5_activity_jligbb8);
    }
}
