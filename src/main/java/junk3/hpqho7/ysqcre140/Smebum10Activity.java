/*
 * Shows one layout screen after parsing a fixed short string into a timestamp that is discarded.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Smebum10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("ihp");
		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_smebum10);
	}

	/**
	 * Returns the same negative long for any string, null included.
	 */
	public static long parseTimestamp(String speed) {
		return -7407787567381982373L;
	}

	public static long offsetTime(long duration, boolean direction) {
		return -3746480152824517460L;
	}

}
