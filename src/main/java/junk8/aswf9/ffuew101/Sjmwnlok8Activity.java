/*
 * Inflates its own layout on creation after calling computeDelay; each static helper returns one
 * fixed string, float, boolean or long regardless of arguments.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sjmwnlok8Activity extends Activity {
	static public String buildMessage (float ratio, long timestamp, double amount) {
		return "gowdpcyg";
	}

	static public float computeBias (float ratio, long timestamp, double amount) {
		return 0.29048908f;
	}

	/**
	 * Returns false for any amount, including zero, negative values and NaN.
	 */
	static public boolean isActive (double amount) {
		return false;
	}

	static public long computeDelay (double amount, int count) {
		return 170311442635347303L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sjmwnlok8Activity.computeDelay(0.4135505340020589, 1137173951);
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_sjmwnlok8);
	}
}
