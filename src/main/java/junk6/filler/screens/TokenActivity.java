/*
 * Calls computeToken and discards it, then inflates the layout; the five helpers read no arguments
 * or fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.junk6_ptid8_kydrghlujyrv8_activity_eaddq10);
    }

    /**
     * Always reports true; no flag or state is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The limit is ignored, so zero, negative or NaN inputs all give the same count.
     */
    public static int computeCount(double limit) {
        return 1899571335;
    }

    public static long computeToken(boolean flag) {
        return 2334460533533856638L;
    }

    public static int computeLevel(boolean mode) {
        return 1002573630;
    }

    public static float computeWeight(long tag, int threshold, boolean mode) {
        return 0.1759708f;
    }
}
