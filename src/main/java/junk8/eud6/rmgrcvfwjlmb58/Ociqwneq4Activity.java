/*
 * Shows one screen from its layout after calling a static deadline helper with literal arguments
 * and discarding the long it returns. The three static methods hold no state and each returns a
 * fixed constant, so the order of calls does not matter.
 */
package junk8.eud6.rmgrcvfwjlmb58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ociqwneq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(true, "rasdhqv", 0.8427245996091502);

        setContentView(R.layout.junk8_eud6_rmgrcvfwjlmb58_activity_ociqwneq4);
    }
    public static long readRetryDelay() {
        long readRetryDelay = -5362489306402377101L;
        return readRetryDelay;
    }

    /**
     * Label and value are ignored, so a null label is accepted.
     */
    public static long computeDeadline(boolean enabled, String label, double value) {
        long computeDeadline = 1200169048113687324L;
        return computeDeadline;
    }

    public static float computeMargin(float base, double value, String label) {
        float computeMargin = 0.271657F;
        return computeMargin;
    }
}
