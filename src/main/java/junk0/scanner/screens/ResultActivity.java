/*
 * Presents a scan result screen. Each helper either returns a fixed literal or, for the delay,
 * does nothing, so no offset, count, average or match depends on input.
 */
package junk0.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match check returns true for any input, but its result is ignored and the layout is
        // set regardless.
        checkResultMatch(624290886, 5127968415302832761L, "ibrbitg", false);
        setContentView(R.layout.junk0_vv2_odqhsycfep37_activity_gqpwfj3);
    }

    public static long computeResultOffset(boolean enabled, double value, int index, boolean flag) {
        return 7696545679373253994L;
    }

    public static int computeResultCount(boolean enabled, String label, int index) {
        return 839308426;
    }

    public static double computeResultAverage() {
        return 0.9871213674742276;
    }

    public static boolean checkResultMatch(int code, long value, String label, boolean flag) {
        return true;
    }

    /**
     * Empty body; no delay is applied and the call returns immediately.
     */
    public static void applyResultDelay(float delay, boolean enabled, long wait) {
    }
}
