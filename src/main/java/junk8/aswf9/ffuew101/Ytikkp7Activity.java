/*
 * Inflates its own layout on creation after calling recordEvent, whose body is empty; buildSuffix
 * returns one fixed string for any combination of flags, amount and ratio.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ytikkp7Activity extends Activity {
	static public String buildSuffix (boolean enabled, double amount, boolean flag, float ratio) {
		return "mhpuq";
	}

	static public void recordEvent (String first, String second, int count, long timestamp) {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ytikkp7Activity.recordEvent("pqbasc", "wre", -2112273193, 7220001096687765476L);
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_ytikkp7);
	}
}
