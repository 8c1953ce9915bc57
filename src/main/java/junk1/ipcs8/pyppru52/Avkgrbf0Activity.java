/*
 * Inflates one fixed layout on creation and then calls a static helper with an empty body, so the
 * screen shows only what that layout defines.
 */
package junk1.ipcs8.pyppru52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Avkgrbf0Activity extends Activity {

    public static void applyScale(float ratio, float offset) {
    }

    /**
     * Returns the same literal for every combination of arguments, so callers cannot tell inputs
     * apart by its result.
     */
    public static String buildLabel(float ratio, int seed, double factor) {
        return "oqwjmpj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipcs8_pyppru52_activity_avkgrbf0);
        applyScale(0.13111794f, 0.26308346f);
    }
}
