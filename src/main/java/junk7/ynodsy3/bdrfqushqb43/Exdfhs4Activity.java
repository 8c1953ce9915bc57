/*
 * An Activity whose onCreate only inflates its own layout; its three static helpers each return
 * one fixed constant and ignore every argument, so their results never vary with input.
 */
package junk7.ynodsy3.bdrfqushqb43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Exdfhs4Activity extends Activity {
	static public float computeRatio (long timestamp) {
		return 0.66375995f;
	}

	static public double computeFactor (boolean enabled) {
		return 0.5210912286609427;
	}

	static public long computeOffset (boolean enabled, float ratio, int count, String label) {
		return -96059142569459426L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ynodsy3_bdrfqushqb43_activity_exdfhs4);
	}
}
