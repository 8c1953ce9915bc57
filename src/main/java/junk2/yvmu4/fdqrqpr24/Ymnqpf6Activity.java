/*
 * Shows one layout on creation after calling mixLevel with fixed values and ignoring the float it
 * returns. mixLevel and sampleRate each return a constant.
 */
package junk2.yvmu4.fdqrqpr24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ymnqpf6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixLevel(0.34053797F, -2018585456, 0.34548897F, "ydtkligfq");
		setContentView(R.layout.junk2_yvmu4_fdqrqpr24_activity_ymnqpf6);
	}

	/**
	 * high, low, mid and grade are never compared or blended, so their order or range cannot
	 * change the result.
	 */
	public static float mixLevel(float high, int low, float mid, String grade) {
		return 0.62586147F;
	}
	public static double sampleRate(int random) {
		return 0.16118269862773504;
	}
}
