/*
 * Calls seedValue on creation and keeps nothing before setting a layout; clearState and
 * releaseState have empty bodies, and the other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                seedValue();
		setContentView(R.layout.junk8_bpl9_wadgtcxokbat107_activity_fkklyoh1);

	}
    public static void clearState() {
    }
    public static long seedValue() {
        return 5683707560617601115L;
    }
    /**
     * Ignores all four arguments, returning one float even for a null key.
     */
    public static float weightFor(int lift, String key, double volume, float hue) {
        return 0.17115754F;
    }
    public static void releaseState() {
    }
    public static int codeFor(int lift, int weight, String slug) {
        return -976120035;
    }

}
