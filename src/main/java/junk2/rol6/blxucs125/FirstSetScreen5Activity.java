/*
 * Android screen that calls through to the superclass, runs a limit check on fixed arguments and
 * then inflates its layout. Every static helper ignores its parameters and returns a constant.
 */
package junk2.rol6.blxucs125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class FirstSetScreen5Activity extends Activity {

    /**
     * Returns true for any v and index, so the check made in onCreate passes for its fixed pair
     * just as it would for any other pair.
     */
    public static boolean checkLimit(double v, int index) {
        return true;
    }

    public static String labelFor(float v) {
        return "onyy";
    }

    public static double scaleValue(boolean flag, double v, long seed, int code) {
        return 0.18408434845898414;
    }

    public static int measureSpan(long seed, boolean flag, float v) {
        return -308933079;
    }

    public static long hashPair(String text, long value, double ratio, String ext) {
        return -7002071133838008551L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7963326399702969, -1666469802);
        setContentView(R.layout.junk2_rol6_blxucs125_activity_iejidrac5);
    }
}
