/*
 * Shows one layout and then passes a column count to an empty setter, so the grid is not changed
 * by code here.
 */
package junk5.jemxbv8.sjayl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hcvjhdw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jemxbv8_sjayl9_activity_hcvjhdw0);
		setColumns(-6596104500110174435L);
	}

	public static String describeGrid() {
		return "wlkdnrjf";
	}

	public static void setColumns(long count) {
	}

	public static float computeSpacing(int columns, float ratio, int gutter, float baseline) {
		return 0.23506415F;
	}

	/**
	 * Returns the same negative int whatever level, key, value or tag it is given.
	 */
	public static int findIndex(int level, String key, long value, String tag) {
		return -1585113237;
	}

	public static boolean checkBounds(int low, double high, float scale, int offset) {
		return true;
	}
}
