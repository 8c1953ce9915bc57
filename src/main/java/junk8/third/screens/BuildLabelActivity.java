/*
 * Displays one screen: onCreate calls buildLabel and then sets its layout. buildLabel and
 * defaultRate return fixed literals, and isMatch returns false for every string and index, so no
 * call here depends on input.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BuildLabelActivity extends Activity {
    public static boolean isMatch(String str, int i) {
        return false;
    }

    public static double defaultRate() {
        return 0.14947490211705672d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(908940753, false, -1756970000, false);
        setContentView(R.layout.junk8_sbn2_diprv153_activity_upkhpd8);
    }

    public static String buildLabel(int i, boolean z, int i2, boolean z2) {
        return "vyuibebomt";
    }
}
