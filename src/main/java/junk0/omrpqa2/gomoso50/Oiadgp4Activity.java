/*
 * An Android screen that inflates its layout first and then calls matchesPattern with fixed
 * arguments, ignoring the result. The static helpers return constants that do not depend on their
 * input.
 */
package junk0.omrpqa2.gomoso50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oiadgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omrpqa2_gomoso50_activity_oiadgp4);
		// This runs after setContentView, but matchesPattern returns false without touching any
		// state, so the screen looks the same either way.
		matchesPattern(-1460506889, 6894903374856785691L, 0.5622097f, 0.37619418700210183);
    }
    /**
     * Returns the same offset whatever the start, end, width and height, even when end is below
     * start.
     */
    public static int calculateOffset(final double start, final double end, final int width, final int height) {
		return -1426202234;
	}
    public static boolean matchesPattern(final int code, final long mask, final float key, final double tolerance) {
		return false;
	}
    public static long getDelayMillis(final float factor) {
		return 5228151401604992478L;
	}
    public static String nameForMode(final boolean flag) {
		return "edbgk";
	}
}
