/*
 * Passes a fixed string to logMessage before setting the layout. logMessage writes nothing
 * anywhere, and the other two helpers return constant doubles.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MessageActivity extends Activity {
    public MessageActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logMessage("bgouiup");
        this.setContentView(R.layout.junk6_mq1_lhmgekk110_activity_holkgon3);
    }

    public static double sampleRate() {
        return 0.6145268991694677;
    }

    /**
     * The body is empty, so message is neither stored nor printed, and null is accepted.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns the same double for any int, zero and negatives included.
     */
    public static double scaleValue(int value) {
        return 0.8520996786135664;
    }
}
