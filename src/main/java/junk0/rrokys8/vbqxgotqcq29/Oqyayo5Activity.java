/*
 * Activity that calls nextCount, which always returns the same negative int, discards that value,
 * and then sets its layout. sumTotal likewise returns a constant.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oqyayo5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextCount();
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_oqyayo5);
	}

	public static int nextCount() {
		return -1060598525;
	}

	public static int sumTotal(long seed, double weight) {
		return 2034770612;
	}

}
