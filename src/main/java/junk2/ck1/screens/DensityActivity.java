/*
 * Screen whose onCreate only inflates its layout; none of its four static helpers is called from
 * onCreate, and each returns a fixed literal regardless of arguments.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_dfwppsjng10);
	}

	public static float getDensity() {
		return 0.9200659f;
	}

	/**
	 * Returns 2719782459359973657L for every timestamp, so the output does not depend on the
	 * input.
	 */
	public static long roundTimestamp(long timestamp) {
		return 2719782459359973657L;
	}

	public static double getWeight(boolean b, String text) {
		return 0.5347412251144885;
	}

	public static int getBucket(float scale, float offset) {
		return 1611301762;
	}
}
