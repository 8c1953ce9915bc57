/*
 * Screen that calls nextBuildNumber from onCreate, drops the result, and inflates its layout. All
 * helpers ignore their arguments, so nextBuildNumber never depends on current or base.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VersionActivity extends Activity {
    public static long nextBuildNumber(long current, String tag, long base) {
        return 2951420732944466849L;
    }

    public static boolean isBuildValid(int code, double value, String tag, boolean strict) {
        // Reports false for every code, value, tag and strict setting.
        return false;
    }

    public static String formatVersionText(String text) {
        return "wkacwlpa";
    }

    public static double versionAgeRatio(long age) {
        return 0.18367851970863724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextBuildNumber(6769691551866747478L, "gnrc", 6972707600205867713L);
        setContentView(R.layout.junk3_vj2_vgeyqgaxfitp119_activity_horchbcs6);
    }
}
