/*
 * Inflates its own layout on creation after calling getTimeout; both static helpers return
 * constants, and buildName gives the same string for any timestamp and count.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgnerkhv5Activity extends Activity {
	static public String buildName (long timestamp, int count) {
		return "gqunfmtmjc";
	}

	static public long getTimeout () {
		return -8376389075008113316L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lgnerkhv5Activity.getTimeout();
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_lgnerkhv5);
	}
}
