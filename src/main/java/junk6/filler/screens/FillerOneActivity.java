/*
 * Activity whose onCreate sets one layout, calls buildTag and adjustRate, then sets a second
 * layout that replaces the first. Every static helper ignores its parameters. The helpers that
 * return values give a constant, and the void ones have empty bodies, so callers elsewhere get the
 * same result on each call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerOneActivity extends Activity {

    public static double readRatio() {
        return 0.3573537742277927;
    }

    public static String buildTag(long v, boolean p, double res, long tid) {
        return "pta";
    }

    public static void logMessage(String m) {
    }

    public static long measureSpan(double a, double b) {
        return 7442208875516891321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpavky7_fghyvmiydtkhwm47_activity_cunwewvel1);
        // The return values of these two calls are not kept, and neither call changes any state.
        buildTag(2299569550136339218L, false, 0.12194814380881291, 264338358669908324L);
        adjustRate(0.7488189661079971, "gajfeq", false, "ourbvephb");
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_vwimo1);
    }

    public static float adjustRate(double value, String first, boolean flag, String second) {
        return 0.1054368f;
    }

    public static void dispatchTick(int tick) {
    }

    public static int countSteps(double value, float weight) {
        return 1266894375;
    }

    public static float normalizeWeight(boolean flag) {
        return 0.50355977f;
    }
}
