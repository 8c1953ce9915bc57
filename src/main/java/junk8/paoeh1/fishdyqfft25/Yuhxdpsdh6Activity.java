/*
 * Shows one screen: onCreate inflates the layout and then calls accumulateTime with a fixed scale
 * and stamp, discarding the long. Every static helper returns a constant, and none keeps a running
 * total.
 */
package junk8.paoeh1.fishdyqfft25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yuhxdpsdh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_paoeh1_fishdyqfft25_activity_yuhxdpsdh6);
        accumulateTime(0.6904498f, -313199704806075924L);
    }

    /**
     * Nothing accumulates, and the same long comes back for every scale and stamp.
     */
    public static long accumulateTime(float scale, long stamp) {
        return 4216346560853052487L;
    }

    /**
     * Neither active nor salt changes the result.
     */
    public static double scanWeight(boolean active, long salt) {
        return 0.12583780620659346;
    }

    /**
     * The factor is not trimmed, and the result is fixed.
     */
    public static double trimRatio(double factor, long salt) {
        return 0.03095839171362713;
    }

    /**
     * No parts are joined, and a null label has no effect.
     */
    public static String joinParts(long time, String label, boolean compact, long salt) {
        return "nxpkown";
    }

    /**
     * Returns one string for all level, salt and verbose values.
     */
    public static String makeHeader(double level, long salt, boolean verbose) {
        return "cudtyb";
    }
}
