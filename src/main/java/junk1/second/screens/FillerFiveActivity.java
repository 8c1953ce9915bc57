/*
 * An Activity that calls logPair, whose body is empty, and then sets its layout; the remaining
 * static methods either have empty bodies or return a constant regardless of input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.15159736215378783, 0.624029897439683, "gkaggam");
        setContentView(R.layout.junk1_qb5_whuquubrdtblq53_activity_lbdlnbtk5);
    }

    public static long computeStamp(long base, boolean from, String code) {
        return 7947272865114349675L;
    }

    public static void logPair(double value, double value1, String label) {}

    public static float readRatio() {
        return 0.5785532F;
    }

    public static void clampLevel(double cap) {}

    /**
     * Neither key, max nor cap affects the result, and the key is never read, so a null key makes
     * no difference.
     */
    public static double measureSpan(String key, int max, double cap) {
        return 0.015299512321431008;
    }
}
