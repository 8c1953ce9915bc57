/*
 * Activity that calls describeValue before setting its layout. describeValue returns the same
 * constant string for any input, and the caller discards it.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hmajmyyj4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.1135215272378044);
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_hmajmyyj4);
	}

	public static String describeValue(double val) {
		return "gbcadn";
	}

}
