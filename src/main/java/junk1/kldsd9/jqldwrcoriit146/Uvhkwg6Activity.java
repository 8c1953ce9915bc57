/*
 * Sets a fixed layout and then calls toggleState; every helper here returns a constant or nothing,
 * ignoring any argument.
 */
package junk1.kldsd9.jqldwrcoriit146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uvhkwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kldsd9_jqldwrcoriit146_activity_uvhkwg6);
        // This runs after setContentView, but toggleState has an empty body, so the order changes
        // nothing.
        toggleState(true, true);
    }

    public static float weighText(String text) {
        return 0.43001103F;
    }

    public static void toggleState(boolean first, boolean second) {
        return;
    }

    public static double baseRate() {
        return 0.34957086386576397;
    }
}
