package junk4.cx3.gqupvbyucchvy95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kpehnvx3Activity extends Activity {

	public static long computeSessionDelay(String sessionId, boolean flag,
			double value, float scale) {
		return -1133996795811710699L;
	}

	public static float normalizeSampleValue(double seedValue) {
		return 0.80101836F;
	}

	public static double scaleToRatio(float value) {
		return 0.333875887889697;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whatever seed is passed, meanValue is the same constant returned by
		// normalizeSampleValue.
		float meanValue = normalizeSampleValue(0.006116470558569453);
		setContentView(R.layout.junk4_cx3_gqupvbyucchvy95_activity_kpehnvx3);
	}

}
