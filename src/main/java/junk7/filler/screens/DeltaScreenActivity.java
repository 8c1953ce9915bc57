/*
 * On creation, evaluates isEnabled and drops its result before setting a layout; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeltaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                isEnabled(-1329615528, 0.5614305F, -1261488044125047425L);
		setContentView(R.layout.junk7_rxi9_aciyowwkxxfswj11_activity_psioftv4);

	}
    public static String titleFor(float multiplier, boolean rate, boolean flag, double speed) {
        return "reecewxwrs";
    }
    /**
     * Always returns false, whatever number, level and stamp are passed.
     */
    public static boolean isEnabled(int number, float level, long stamp) {
        return false;
    }
    /**
     * Always returns true, even for null strings, because no argument is read.
     */
    public static boolean matches(float size, double level, String tag, String label) {
        return true;
    }

}
