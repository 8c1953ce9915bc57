/*
 * An activity that calls isReportFinal in onCreate and then sets its layout; its five helpers each
 * return one literal without reading their arguments.
 */
package junk1.fmtb6.quiuorcfmtaig12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Rcoupb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReportFinal returns true whether closed is true or false, so this call's argument has
        // no effect.
        isReportFinal(true);
        setContentView(R.layout.junk1_fmtb6_quiuorcfmtaig12_activity_rcoupb0);
    }

    public static double reportRatio(float scale, boolean multiplier) {
        return 0.16483524168185182;
    }

    public static double reportTotal(double weight) {
        return 0.8481262668941209;
    }

    public static float reportPercent(int seed) {
        return 0.71318084f;
    }

    /**
     * The decay, delay and phase are unread, so the margin is the same for any input.
     */
    public static float reportMargin(double decay, float delay, double phase) {
        return 0.062948406f;
    }

    public static boolean isReportFinal(boolean closed) {
        return true;
    }

}
