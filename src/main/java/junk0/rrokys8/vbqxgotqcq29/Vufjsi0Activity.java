/*
 * Activity that calls mergeCodes with two ints, a label and a flag, discards its fixed int result,
 * and then sets its layout.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vufjsi0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCodes(518622498, -813479677, "bxrbsilgh", false);
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_vufjsi0);
	}

	public static int mergeCodes(int a, int b, String label, boolean flag) {
		return -1296473896;
	}

}
