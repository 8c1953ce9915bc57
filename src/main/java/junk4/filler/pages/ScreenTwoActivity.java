/*
 * Android activity whose onCreate runs the base setup, sets one layout as the content, and then
 * calls ratioFor and drops its result. The other helpers are not called there.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenTwoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgoo0_xyyotdikdx55_activity_nkatgg2);

        // ratioFor returns the same float for true or false.
        ratioFor(false);
    }

    public static String formatLabel(float f, int i) {
        return "pshmradv";
    }

    public static int defaultCount() {
        return -2028950581;
    }

    public static float ratioFor(boolean z) {
        return 0.1738947f;
    }

    public static double weightFor(boolean z, String s, String t) {
        return 0.701783616392983d;
    }

    /**
     * The body is empty, so any pair of doubles, even low greater than high, is accepted and has
     * no effect.
     */
    public static void updateBounds(double low, double high) {
    }


}
