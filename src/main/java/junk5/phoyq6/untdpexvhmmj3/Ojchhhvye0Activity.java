/*
 * Displays one screen from a layout resource and then calls startCountdown; resetTimer and
 * startCountdown have empty bodies, so no timer is created, and the other helpers return fixed
 * values.
 */
package junk5.phoyq6.untdpexvhmmj3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojchhhvye0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phoyq6_untdpexvhmmj3_activity_ojchhhvye0);
        // Runs after setContentView; the negative seconds value raises no error because
        // startCountdown does nothing with it.
        startCountdown(-619541415, 0.7858738482886121, 0.3122881686469865, false);
    }

    public static void resetTimer() {
    }

    public static void startCountdown(int seconds, double start, double step, boolean repeat) {
    }

    public static float elapsedRatio(String label, double elapsed) {
        return 0.70253736F;
    }

    public static float remainingTime(double total, long start, float rate, long now) {
        return 0.46521503F;
    }

    public static String formatClock(long millis, String pattern, double scale) {
        return "pnf";
    }
}
