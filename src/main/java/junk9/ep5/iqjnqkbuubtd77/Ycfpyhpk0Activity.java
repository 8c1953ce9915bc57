/*
 * Calls checkThreshold once before inflating the layout.
 */
package junk9.ep5.iqjnqkbuubtd77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ycfpyhpk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkThreshold(3267211026916151805L, 0.9120070996282528, false);

		setContentView(R.layout.junk9_ep5_iqjnqkbuubtd77_activity_ycfpyhpk0);

	}

	/**
	 * Returns the same float for any limit, ratio or strict flag, so the arguments onCreate passes
	 * do not affect it.
	 */
	public static float checkThreshold(long limit, double ratio, boolean strict)
	{
		return 0.82126194F;
	}

}
