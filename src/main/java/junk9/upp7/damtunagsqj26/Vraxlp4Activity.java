package junk9.upp7.damtunagsqj26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vraxlp4Activity extends Activity {

	public static float scoreFor(int level) {
		return Float.parseFloat("0.7837567");
	}

	/**
	 * Returns the same value even when min is above max or the seed varies.
	 */
	public static long mixValues(float min, float max, long seed) {
		return Long.parseLong("-4659757300790036421");
	}

	public static long seedValue() {
		return Long.parseLong("-2568373963640324828");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_upp7_damtunagsqj26_activity_vraxlp4);
		seedValue();
	}

}
