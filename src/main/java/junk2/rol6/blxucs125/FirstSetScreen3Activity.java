/*
 * Android screen that calls through to the superclass, asks a static helper for a name and then
 * inflates its layout. None of the helpers reads its parameters.
 */
package junk2.rol6.blxucs125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class FirstSetScreen3Activity extends Activity {

    /**
     * Any int, including zero or a negative one, gives the same long.
     */
    public static long seedFor(int min) {
        return -2972551837601313198L;
    }

    public static void adjustLevels(double min, double max, float threshold, boolean from) {
}

    public static String nameOf() {
        return "weyeg";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk2_rol6_blxucs125_activity_thrdwlsfc3);
    }
}
