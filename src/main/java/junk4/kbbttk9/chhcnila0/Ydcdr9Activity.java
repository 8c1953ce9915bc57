/*
 * Inflates a fixed layout on creation after calling prepareRun, which has an empty body. The other
 * static helpers return constants and keep no state.
 */
package junk4.kbbttk9.chhcnila0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydcdr9Activity extends Activity {

	public static void prepareRun(){

	}

	public static long timeoutMillis(){

		return 4906490131900970790L;
	}

	/**
	 * Does not read stamp, so every call returns the same double.
	 */
	public static double growthFactor(long stamp){

		return 0.8173320920952091;
	}

	public static double baseline(){

		return 0.03753458801638643;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareRun();
		setContentView(R.layout.junk4_kbbttk9_chhcnila0_activity_ydcdr9);
	}
}
