/*
 * Inflates its own layout on creation; buildKey returns one constant string for any timestamp, and
 * the other static helpers have empty bodies, so calling them has no effect.
 */
package junk7.ynodsy3.bdrfqushqb43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Knkmjg0Activity extends Activity {
	static public String buildKey (long timestamp) {
		return "ssdnkh";
	}

	static public void applyTransform (double x, double y, double z) {
	}

	static public void applyOptions (boolean enabled, boolean visible) {
	}

	static public void applyDelay (double amount, long timestamp, double factor) {
	}

	static public void reset () {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Knkmjg0Activity.buildKey(925513687254517954L);
		setContentView(R.layout.junk7_ynodsy3_bdrfqushqb43_activity_knkmjg0);
	}
}
