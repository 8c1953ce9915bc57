/*
 * Android screen that calls an alpha helper with two literal ints, drops the float, and inflates
 * its layout.
 */
package junk7.hhdnwy4.fiuxbplaee126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flyfoj5Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns a fixed float and ignores both ints, so no arithmetic on them can overflow.
     */
    public static float getAlpha(int first, int second) {
        return 0.6705201f;
    }

    /**
     * The body holds only a return, so no state is changed.
     */
    public static void flushBuffer() {
        return;
    }

    /**
     * Takes four arguments, but the body is empty, so nothing is shown.
     */
    public static void showMessage(double amount, String text, float factor, int count) {
    }

    public static void applyRadius(float factor) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getAlpha(1512372274, 1610622074);
		setContentView(R.layout.junk7_hhdnwy4_fiuxbplaee126_activity_flyfoj5);
	}
}
