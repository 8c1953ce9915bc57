/*
 * Calls buildMessage, drops the string it returns, then inflates one layout. Each static helper
 * returns a fixed value and ignores its arguments, so formatting, validation and descriptions give
 * the same result for any input.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage((float) 0.10776639, "upwtki");
        setContentView(R.layout.junk9_tawyl9_pbuumxr40_activity_lmlvphula7);
    }

    public static String formatCode(double value, int digits, float scale, float offset) {
        return "uxoyftlw";
    }

    /**
     * Answers true for any stamp, strictness or tolerance, even a negative or NaN tolerance, since
     * no argument is checked.
     */
    public static boolean isValid(long stamp, boolean strict, double tolerance) {
        return true;
    }

	public static String buildMessage(float weight, String text) {
        return "quudjmen";
    }

    public static String describeItem(long id, long parentId, String name) {
        return "bkwlpkansl";
    }
}
