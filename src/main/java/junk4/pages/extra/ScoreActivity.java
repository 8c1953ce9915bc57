/*
 * Displays a fixed layout when created. weighScore returns the same double for every combination
 * of its three flags and weight, and onCreate calls it before setContentView.
 */
package junk4.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {
	public static double weighScore(boolean strict, boolean rounded, boolean enabled, float weight) {
		return 0.7050358883676062;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weighScore(false, true, true, 0.9789401F);
		setContentView(R.layout.junk4_bclgy0_mrkjqtkneu109_activity_jtggygdo0);
	}
}
