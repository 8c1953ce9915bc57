/*
 * Screen that calls computeExpiry before inflating its layout and drops the result; the helpers
 * read no arguments and keep no state.
 */
package junk2.aocsi2.alqouj120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qexonyxvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.96845794F, -8152019056358994509L, false);
        setContentView(R.layout.junk2_aocsi2_alqouj120_activity_qexonyxvp0);
    }

    public static void resetOffset(float level) {
        return;
    }

    /**
     * The expiry is the same for any level, quantity or flag.
     */
    public static long computeExpiry(float taskTitle, long quantity, boolean count) {
        return -6736334829623655400L;
    }

    /**
     * Answers false whether rate is true or false.
     */
    public static boolean isExpired(boolean rate) {
        return false;
    }
}
