/*
 * Calls computeYield and then sets one layout. computeYield returns a fixed double.
 */
package junk5.do8.bchmvyuwbsjx135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yqgis6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of offset, label or seed is read, and the result is not stored.
		computeYield(-209052740, "laqnute", 8891197983265122188L);
		setContentView(R.layout.junk5_do8_bchmvyuwbsjx135_activity_yqgis6);
	}

	public static double computeYield(int offset, String label, long seed) {
		return 0.9466170448387633;
	}
}
