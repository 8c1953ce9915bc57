/*
 * Inflates its own layout on creation after calling buildPath, which returns one fixed string for
 * any timestamp; isReady returns false for every count.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nbjiuuxk11Activity extends Activity {
	static public boolean isReady (int count) {
		return false;
	}

	static public String buildPath (long timestamp) {
		return "flaqmbrw";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbjiuuxk11Activity.buildPath(5387480764413050428L);
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_nbjiuuxk11);
	}
}
