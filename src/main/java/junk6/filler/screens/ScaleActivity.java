/*
 * Calls computeScale, drops its result, and inflates the layout; none of the four helpers read
 * their arguments or share state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(986518640, "oufk");
        setContentView(R.layout.junk6_ptid8_kydrghlujyrv8_activity_puenhsrs5);
    }

    public static long computeMarker(boolean mode) {
        return 8467884686728488634L;
    }

    public static double computeFactor(int threshold, float history, long tag, boolean mode) {
        return 0.250451090618224d;
    }

    /**
     * The limit and tag are unused, so the result never varies.
     */
    public static float computeScale(int limit, String tag) {
        return 0.26180875f;
    }

    /**
     * Not called from onCreate; returns a fixed int.
     */
    public static int computeIndex(boolean mode, String tag, double magnitude) {
        return 1970087463;
    }
}
