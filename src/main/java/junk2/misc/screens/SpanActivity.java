/*
 * Activity that inflates its layout first and then calls a static helper, discarding the float
 * that helper returns.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpanActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wwcgg6_htvhavypus20_activity_vltyqfcki3);
		// This call runs after setContentView, but the helper touches no view or state, so
		// swapping the two steps would change nothing visible.
		measureSpan("saks", 0.058826804f, 0.444978f);

	}

	/**
	 * Returns one float constant for any text and any ratios.
	 */
	public static float measureSpan(String text, float ratio, float otherRatio) {
	
		return 0.9056433f;
	
	}

}
