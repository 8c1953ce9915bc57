/*
 * Screen that calls getColumns during creation and then inflates its layout; each static helper
 * either has an empty body or returns a fixed literal, whatever its parameters.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ColumnsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getColumns always gives 1784376919; the value is not stored.
		getColumns();
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_lagpgus2);
	}

	public static void applyFilter(long timestamp, float scale, int seed) {
	}

	public static float getAlpha() {
		return 0.36187798f;
	}

	public static long getTicks(double value, long timestamp) {
		return -6405651644102993257L;
	}

	public static float getScale() {
		return 0.086726785f;
	}

	public static int getColumns() {
		return 1784376919;
	}
}
