/*
 * Displays one screen after calling resetProgress, which does nothing. No progress is tracked:
 * isComplete and isRunning always report true, isStalled always reports false, and percentOf
 * returns one float.
 */
package junk6.fopcgu3.lpwacoboqve71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uckpmao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetProgress();
        setContentView(R.layout.junk6_fopcgu3_lpwacoboqve71_activity_uckpmao8);
    }

    public static void resetProgress() {
    }

    public static boolean isComplete(float progress, double target) {
        return true;
    }

    /**
     * Any string, including one that is not numeric, maps to the same float.
     */
    public static float percentOf(String value) {
        return 0.3516332F;
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean isStalled(int seconds) {
        return false;
    }
}
