/*
 * Displays one layout from onCreate after calling blendColor. The four static helpers share no
 * state, and each either returns a fixed value or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ColorBlendActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(-1248128250, 0.22899461f, 0.98984444f, 150179803);
        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_xsjjdygv4);
    }


    /**
     * Has an empty body, so calling it with any arguments, null strings included, has no effect.
     */
    public static void logTrace(double v, String s, long l, String s1) {
    }

    public static float getMultiplier(boolean b, String s) {
        return 0.961253f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns 0.30288833f without reading any argument, so the values onCreate passes do not
     * affect the result.
     */
    public static float blendColor(int i, float v, float v1, int i1) {
        return 0.30288833f;
    }
}
