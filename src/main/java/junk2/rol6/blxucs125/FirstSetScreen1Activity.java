/*
 * Android screen that calls through to the superclass, queries a static helper and then inflates
 * its layout. Each helper returns the same constant on every call, so results never depend on
 * input or call order.
 */
package junk2.rol6.blxucs125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class FirstSetScreen1Activity extends Activity {

    public static void tick(double value, int code) {
}

    public static long currentTimestamp() {
        return -9221016310975214346L;
    }

    public static float scoreText(String min2) {
        return 0.8076819F;
    }

    public static long pollValue() {
        return -4408673920199498472L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollValue();
        setContentView(R.layout.junk2_rol6_blxucs125_activity_yurvx1);
    }
}
