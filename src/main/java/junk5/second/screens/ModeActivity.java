/*
 * Calls toggleMode(false) and then shows one screen from a fixed layout. The static helpers are
 * stateless and return fixed values. toggleMode returns false for either input and changes
 * nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk5_fqcfuq0_atbtrellx60_activity_acnhb5);
    }

    public static boolean toggleMode(boolean isNight) {
        return false;
    }

    public static double estimateLoad(float demand, long capacity, int priority) {
        return 0.7471788913940939;
    }

    public static double computeFactor(int ttl, double ratio, boolean force) {
        return 0.5100383835400174;
    }

    /**
     * Gives the same negative long for every seed and salt.
     */
    public static long deriveToken(int seed, double salt) {
        return -329740324721247663L;
    }
}
