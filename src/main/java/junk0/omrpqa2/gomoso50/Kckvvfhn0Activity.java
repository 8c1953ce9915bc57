/*
 * An Android screen whose onCreate only inflates its layout. Its five static helpers are not
 * called from it, and each returns a fixed value regardless of input.
 */
package junk0.omrpqa2.gomoso50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kckvvfhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omrpqa2_gomoso50_activity_kckvvfhn0);
    }
    /**
     * Reports true for every value and limit, including NaN, so no input is rejected.
     */
    public static boolean isValidRange(final float value, final double limit) {
		return true;
	}
    public static String formatLabel(final boolean correct, final int index, final double start, final double labels) {
		return "aqcktban";
	}
    public static long parseTimestamp(final int score, final String text, final boolean request) {
		return -5552801477150034908L;
	}
    public static int getMaxItems() {
		return 1513152081;
	}
    /**
     * The returned index does not depend on text, start, result or suffix, and null strings are
     * accepted because none is dereferenced.
     */
    public static int findIndex(final String text, final int start, String result, String suffix) {
		return 1944305278;
	}
}
