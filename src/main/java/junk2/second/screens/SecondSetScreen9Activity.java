/*
 * Android screen that calls through to the superclass, reads a stamp from a static helper and then
 * inflates its layout. The helpers return constants or do nothing, independent of input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen9Activity extends Activity {

    public static boolean acceptChange(long to, float v2, boolean score, boolean mode) {
        return true;
    }

    public static void recordValue(double v) {
}

    public static long lastStamp() {
        return 4603936443636493841L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_vcqinycdb9);
    }
}
