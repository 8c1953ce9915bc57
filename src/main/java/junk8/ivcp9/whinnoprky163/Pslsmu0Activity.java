/*
 * Inflates one fixed layout, then calls pickIndex and drops its result; no helper reads its
 * arguments or any shared state.
 */
package junk8.ivcp9.whinnoprky163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pslsmu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ivcp9_whinnoprky163_activity_pslsmu0);
		pickIndex(-7345347246364547415L, 1573767527);
	}
	/**
	 * Returns the same negative int whatever seed and count are.
	 */
	public static int pickIndex(long seed, int count) {
		return -1570766057;
	}

	public static double measureWeight(long stamp, float factor) {
		return 0.30499559290211165;
	}

	public static int countSteps(float ratio) {
		return -2124940632;
	}

	public static double scoreValue(boolean upper, float base, float delta) {
		return 0.12302928435764049;
	}
}
