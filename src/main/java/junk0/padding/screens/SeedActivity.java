/*
 * On creation it calls generateSeed with a fixed base, discards the seed and sets the layout; each
 * of the five static helpers returns one constant, so repeated calls with any arguments yield
 * equal results.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {

    public static long sumSamples(boolean reset, float factor) {
        return -2003699950547215118L;
    }

    public static boolean shouldRetry(double delay, boolean force, long time, float factor) {
        return false;
    }

    public static double normalizeValue(double value) {
        return 0.8280127121999746;
    }

    public static int pickIndex(float factor, int count) {
        // Returns the same negative value for any count, including zero.
        return -334213316;
    }

    public static long generateSeed(int base) {
        return 8212843910120685182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(244529741);
        setContentView(R.layout.junk0_wipt7_jbgkmvtap35_activity_rhexwtaan4);
    }

}
