/*
 * Android screen that calls through to the superclass, inflates its layout, then queries a static
 * flag. The helpers ignore their inputs and return constants.
 */
package junk2.rol6.blxucs125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class FirstSetScreen6Activity extends Activity {

    public static float averageWeight(double threshold, boolean value, boolean flip) {
        return 0.9374313F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float clampRatio(float weight, double score, long value) {
        return 0.61514795F;
    }

    public static double sumRange(long value, float score, float max, long delta) {
        return 0.8602260669722922;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rol6_blxucs125_activity_ktjxeda6);
        // This call runs after the layout is set. It reads no state and returns false, so moving
        // it before setContentView would not change the screen.
        isEnabled();
    }
}
