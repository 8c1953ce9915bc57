/*
 * Android screen that calls through to the superclass, mixes a ratio from fixed arguments and then
 * inflates its layout. The ratio helper returns one constant, and the bounds and shift helpers
 * have empty bodies, so calling them in any order leaves nothing changed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen3Activity extends Activity {

    public static double mixRatio(double value, boolean offset, long index) {
        return 0.354953067415123;
    }

    public static void updateBounds(double min, double min2) {
}

    public static void applyShift(int min, long seed, int flag) {
}

    public static boolean matchPair(String flag3, String code, int delta) {
        return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.24308199722295853, true, -2615462642341773685L);
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_wonkqaoq3);
    }
}
