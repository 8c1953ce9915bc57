/*
 * Calls applyLayout and then inflates the activity's own layout. applyLayout returns at once, and
 * getColumns and getRows return fixed ints whatever their arguments.
 */
package junk4.sff0.sxqtj119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kpbgtlshh6Activity extends Activity {
	public static void applyLayout(float total, boolean flag, double score, int payload) {
		return;
	}
	public static int getColumns(float id, boolean height) {
		return -397843801;
	}
	public static int getRows(float id, double result, String index, float depth) {
		return 373510322;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLayout touches no view, so the screen's layout comes only from setContentView
		// below.
		applyLayout(0.23496532F, true, 0.212879896350039, -1967910682);
		setContentView(R.layout.junk4_sff0_sxqtj119_activity_kpbgtlshh6);
	}
}
