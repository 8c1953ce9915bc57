/*
 * Android screen that calls through to the superclass, inflates its layout and then calls a static
 * helper with fixed arguments. The helpers ignore their parameters and return constants.
 */
package junk2.rol6.blxucs125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class FirstSetScreen9Activity extends Activity {

    public static float getRatio() {
        return 0.229846F;
    }

    public static long computeOffset(double threshold, long index, int offset, long min) {
        return 458991688739653404L;
    }

    public static int countSteps(boolean to, int min3, int flag3, boolean from3) {
        return 1863205656;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rol6_blxucs125_activity_utqlyg9);
        // This call is placed after setContentView, but the helper touches no view, so the order
        // does not matter.
        countSteps(true, -1041198737, -755156990, false);
    }
}
