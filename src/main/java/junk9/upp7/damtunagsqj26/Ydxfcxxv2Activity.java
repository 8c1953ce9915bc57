package junk9.upp7.damtunagsqj26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydxfcxxv2Activity extends Activity {

	/**
	 * Fixed ratio; this class's onCreate never calls it.
	 */
	public static float measureRatio(String text, long seed, boolean isEnabled,
			long timestamp) {
		return Float.parseFloat("0.82008725");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only base setup and the layout run.
		setContentView(R.layout.junk9_upp7_damtunagsqj26_activity_ydxfcxxv2);
	}

}
