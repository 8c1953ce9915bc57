/*
 * Calls computeBucket and then sets a layout. Its static helpers ignore their arguments and keep
 * no state.
 */
package junk4.wokg3.olkpk81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nfoowqst1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBucket returns the same negative int for any pair of floats.
		computeBucket(0.61460125F, 0.563063F);
		setContentView(R.layout.junk4_wokg3_olkpk81_activity_nfoowqst1);
	}

	/**
	 * The empty body means passing false hides nothing and passing true shows nothing.
	 */
	public static void updateVisibility(boolean visible) {}

	public static int computeBucket(float first, float second) {
		return -2040274453;
	}

	public static long computeStamp(int duration, boolean enabled, boolean flag3) {
		return -2971023735738881630L;
	}
}
