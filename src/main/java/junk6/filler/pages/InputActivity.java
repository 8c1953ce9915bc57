/*
 * Sets a layout on creation and then calls acceptInput, whose result is not kept; the helpers
 * return constants unrelated to their parameters.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_rbxocy2);
        acceptInput("fivlbri", 0.71451634f);
    }

    /**
     * Returns the same string for all inputs; no parameter is read.
     */
    public static String formatTag(boolean retry, int offset, double weight, long deadline) {
        return "ejfuqwjnlv";
    }

    public static int countItems(long interval, boolean retry, double limit, boolean force) {
        return 1365828071;
    }

    /**
     * Accepts any hint, including null or empty, and any limit, and always returns true.
     */
    public static boolean acceptInput(String hint, float limit) {
        return true;
    }
}
