/*
 * Inflates one layout in onCreate and exposes static helpers whose results are constants,
 * independent of their arguments. applyUpdate has an empty body, and the class holds no state
 * between calls.
 */
package junk4.wokg3.olkpk81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dkqco0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex returns the same int for every baseIndex, so running it before
		// setContentView has no effect on the layout.
		computeIndex(905724955);
		setContentView(R.layout.junk4_wokg3_olkpk81_activity_dkqco0);
	}

	public static int computeIndex(int baseIndex) {
		return 1506008560;
	}

	public static int computeCount(boolean flag, String label, int offset) {
		return 1070399766;
	}

	public static void applyUpdate(boolean enabled, float input, long timestamp) {}

	public static long computeTimestamp(float seed) {
		return -4500228444883923864L;
	}
}
