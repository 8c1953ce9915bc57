/*
 * Inflates its layout first and then calls isSessionValid, ignoring the answer; the static methods
 * hold no state, recordAttempt and clearSession do nothing, and the others return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hbu4_pjlyoo6_activity_xpnlcbya0);

        isSessionValid();
    }

    public static void recordAttempt(String label, int count, long stamp) {
    }

    /**
     * Always true, so any caller branching on it takes the valid path.
     */
    public static boolean isSessionValid() {
        return true;
    }

    public static String formatToken(long stamp, int first, int second) {
        return "uoakgc";
    }

    public static int computeCredit(String first, float amount, String second, int count) {
        return -457034602;
    }

    public static void clearSession(String label) {
    }
}
