/*
 * An Activity that calls scoreAttempt and then inflates its layout. checkCredentials and
 * scoreAttempt each return one fixed number without reading any parameter, and nothing is stored
 * between calls.
 */
package junk9.other.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AttemptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAttempt("lgmghpry", 409761063, 531708005, "yxvthoh");
        setContentView(R.layout.junk9_ghxh9_riehcmquv74_activity_aqvueec2);
    }

    /**
     * Gives the same int for every input, so a null text never causes an exception here.
     */
    public static int checkCredentials(float fraction, long value, boolean flag, String text) {
        return -1039924654;
    }

    public static double scoreAttempt(String first, int i, int j, String second) {
        return 0.43335004198800486;
    }
}
