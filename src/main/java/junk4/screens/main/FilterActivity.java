/*
 * Shows a fixed layout on creation. validateInput returns true for any input, pattern or label,
 * including null, and defaultCount and computeOffset return constants. onCreate sets the content
 * view first, then calls computeOffset with a start above its end, which cannot fail.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FilterActivity extends Activity {
	public static boolean validateInput(boolean strict, String input, String pattern, String label) {
		return true;
	}

	public static int defaultCount() {
		return 391729567;
	}

	public static int computeOffset(float start, boolean enabled, int count, float end) {
		return -2136005212;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_kpgxjymjy11);
		computeOffset(0.8874811F, false, -1204200038, 0.32205373F);
	}
}
