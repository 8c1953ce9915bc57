/*
 * Android screen that, on creation, calls through to the superclass, runs one static helper and
 * then shows a fixed layout resource. The helpers ignore their arguments and hand back constants.
 */
package junk2.rol6.blxucs125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class FirstSetScreen0Activity extends Activity {

    public static int computeCode() {
        return 2063735606;
    }

    public static String getLabel() {
        return "tntknvmkjd";
    }

    public static int computeChecksum(String value, long seed) {
        return -794826821;
    }

    public static String describeMode(boolean active, int level) {
        return "ahocbc";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_rol6_blxucs125_activity_andkhex0);
    }
}
