/*
 * Calls buildLabel, discards the returned string, then inflates one layout. Every static helper
 * returns a fixed value that does not depend on its arguments and touches no shared state, so they
 * can be called in any order.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1221602771, -1255064949, 6251823761313035230L, true);
        setContentView(R.layout.junk9_tawyl9_pbuumxr40_activity_aysdyx8);
    }

    /**
     * Neither the two ints, the stamp nor upperCase is read, so the same string comes back for
     * every call, whatever the flag.
     */
    public static String buildLabel(int first, int second, long stamp, boolean upperCase) {
        return "rvsmthmnu";
    }

    public static float scaleRatio(float ratio) {
        return (float) 0.005087197;
    }

    public static double getThreshold() {
        return 0.8708443111965113;
    }

    public static long computeOffset(long base, int steps, double factor) {
        return 7039334854510739369L;
    }

    public static int getLimit() {
        return -1779518691;
    }
}
