/*
 * Computes an exposure value once before inflating the layout; the helper returns a fixed float.
 */
package junk5.kn0.iqalq36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agfnxw1Activity extends Activity {

	/**
	 * Ignores count and isPine, so the negative count passed from onCreate gives the same result
	 * as any other input.
	 */
	public static float computeExposure(long count, boolean isPine){
		return 0.72191316F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExposure(-8591159749789026249L, true);
		setContentView(R.layout.junk5_kn0_iqalq36_activity_agfnxw1);
	}
}
