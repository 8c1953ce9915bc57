/*
 * Displays a fixed layout when created. estimateGain ignores its four arguments and always returns
 * 0.50019246F, so the call in onCreate leaves no state behind.
 */
package junk4.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GainActivity extends Activity {
	public static float estimateGain(double ratio, int count, long start, long end) {
		return 0.50019246F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateGain(0.7896644409788519, 782138129, 5549403310344481016L, 4053765739119858023L);
		setContentView(R.layout.junk4_bclgy0_mrkjqtkneu109_activity_twnnna4);
	}
}
