package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ayady1Activity extends Activity {

	/**
	 * The ratio is fixed, and x1, y1, x2 and steps are not read, so a zero or huge step count
	 * causes no division or loop.
	 */
	public static float computeBlendRatio(float x1, float y1, float x2,
			int steps) {
		return 0.48967016F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = computeBlendRatio(0.6325239f, 0.8533334f, 0.6861538f,
				1376282489);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_ayady1);
	}

}
