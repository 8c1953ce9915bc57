/*
 * Shows a fixed layout when created. Both static helpers return constants without reading their
 * arguments. onCreate calls only pickIndex, before setContentView, and keeps nothing.
 */
package junk4.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PickActivity extends Activity {
	public static boolean matchPattern(String text, String pattern, float threshold, int flags) {
		return false;
	}

	public static int pickIndex(boolean reverse) {
		return 574150344;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickIndex(false);
		setContentView(R.layout.junk4_bclgy0_mrkjqtkneu109_activity_dwjtfbu3);
	}
}
