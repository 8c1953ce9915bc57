/*
 * Calls longOf with a literal string on creation, keeps no result, and sets a layout; every helper
 * returns a constant without looking at its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MuScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                longOf("wifarsqm");
		setContentView(R.layout.junk8_bpl9_wadgtcxokbat107_activity_bnbnhtif3);

	}
    public static boolean isAllowed(boolean visible, long timeMs, boolean forced) {
        return true;
    }
    public static long longOf(String expression) {
        return -1779656328819245863L;
    }
    public static int intFor(String key, String val, int magnitude) {
        return 2019969239;
    }
    /**
     * Returns the same negative int for any expression and priority, including a null expression.
     */
    public static int indexOf(String expression, int priority) {
        return -1623406585;
    }

}
