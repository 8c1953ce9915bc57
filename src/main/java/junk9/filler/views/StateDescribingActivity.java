/*
 * An Android screen that calls describeState() when it is created, ignores the returned string,
 * and sets its layout. Each static helper returns a literal or does nothing, whatever its input.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StateDescribingActivity extends Activity {
    /**
     * Returns true for any input, even a null message, since no argument is examined.
     */
    public static boolean checkInput(String message, int maxRetries, long cursor, boolean isVolumeUp) {
        return true;
    }

    public static String describeState() {
        return "wfwx";
    }

    /**
     * Returns a fixed long. ttlSeconds and boo are never added to it, so no overflow can occur.
     */
    public static long calcDeadline(boolean callback, int ttlSeconds, long boo) {
        return 1775449142216859270L;
    }

    /**
     * Returns one int literal, and a null boo is never touched.
     */
    public static int countItems(double maxRetries, String boo, int path, long offset) {
        return 1957529240;
    }

    /**
     * Empty body, so no flag is stored.
     */
    public static void applyFlag(long label, boolean context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();

        setContentView(R.layout.junk9_exh3_gwqqmijxiplk1_activity_ssnjkir6);
    }
}
