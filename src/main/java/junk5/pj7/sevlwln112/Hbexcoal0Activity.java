/*
 * Creation calls weighValue and throws its result away before setting a fixed layout; the four
 * helpers each return a constant, ignoring every argument.
 */
package junk5.pj7.sevlwln112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbexcoal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(4166218906909896214L, -1661033810, 1292949578);
        setContentView(R.layout.junk5_pj7_sevlwln112_activity_hbexcoal0);
    }

    public static float readBias() {
        return 0.34543663F;
    }

    /**
     * count is not read, so even pickIndex(false, 0) returns 1030645019.
     */
    public static int pickIndex(boolean enabled, int count) {
        return 1030645019;
    }

    public static double weighValue(long value, int first, int second) {
        return 0.7592225105989401;
    }

    /**
     * pattern is never read, null included, and the result is true for all inputs.
     */
    public static boolean testMatch(float threshold, String pattern, long time) {
        return true;
    }
}
