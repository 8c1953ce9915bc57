/*
 * Android screen whose onCreate queries hasPending and then inflates its layout; the four helpers
 * read no state and return literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetryActivity extends Activity {

    /**
     * Returns true for every gap and flag, so its answer never depends on the arguments.
     */
    public static boolean shouldRetry(int gap, boolean initialDelay) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String normalizeKey(String symbol) {
        return "syoiwji";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.hasPending();
        setContentView(R.layout.junk1_rbep6_ifvcmgyarrsf123_activity_lxundukqj4);
    }


}
