package junk4.cx3.gqupvbyucchvy95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bthrh5Activity extends Activity {

	public static float readBrightnessLevel() {
		return 0.39283925F;
	}

	/**
	 * The body is empty, so calling it with any arguments has no effect.
	 */
	public static void handleBatchUpdate(int count, long startIndex,
			double delay, long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBrightnessLevel();
		setContentView(R.layout.junk4_cx3_gqupvbyucchvy95_activity_bthrh5);
	}

}
