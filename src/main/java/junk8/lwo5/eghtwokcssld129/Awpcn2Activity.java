/*
 * Shows one fixed layout after calling isInRange, whose boolean onCreate ignores; the helpers
 * return constants and read no arguments.
 */
package junk8.lwo5.eghtwokcssld129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awpcn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(1980681392953402512L, 0.20344025f, 0.5653236f, -3847781339366963203L);
		setContentView(R.layout.junk8_lwo5_eghtwokcssld129_activity_awpcn2);
	}			
	public static float readThreshold() {
		return 0.8967403f;
	}

	/**
	 * Returns false for every input, including cases where low exceeds high; value and max are not
	 * compared.
	 */
	public static boolean isInRange(long value, float low, float high, long max) {
		return false;
	}

	public static long computeOffset(double a, double b, String label, int index) {
		return -8911518449254573366L;
	}
}
