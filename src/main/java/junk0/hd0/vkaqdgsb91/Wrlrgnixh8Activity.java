/*
 * Inflates its layout on creation and calls none of its static helpers. Sending and logging have
 * empty bodies, and the score, open check and limit each return a constant.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wrlrgnixh8Activity extends Activity {

    public static double computeFeedbackScore(final float rating, final String subject, final String body, final int category) {
        return 0.624118034289015;
    }

    public static boolean isFeedbackOpen() {
        return false;
    }

    public static int readFeedbackLimit() {
        return 2120388638;
    }

    /**
     * Nothing is sent or queued; the message, anonymity flag and category are dropped.
     */
    public static void sendFeedback(final String message, final boolean anonymous, final int category) {
    }

    public static void logFeedback(final float rating, final String message, final float weight, final long timestamp) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_wrlrgnixh8);
    }
}
