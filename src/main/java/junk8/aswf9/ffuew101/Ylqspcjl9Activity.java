/*
 * Inflates its own layout on creation, then calls buildPrefix; each of the four static helpers
 * returns one fixed value and ignores its arguments.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ylqspcjl9Activity extends Activity {
	static public String buildPrefix (float size) {
		return "nurnkpxkoo";
	}

	static public double computeScore (double amount, long timestamp, String label, float ratio) {
		return 0.28882587972773366;
	}

	/**
	 * Returns the same long whatever timestamp is passed.
	 */
	static public long computeTimestamp (long timestamp) {
		return -8374947084886058833L;
	}

	static public float getWeight () {
		return 0.60612726f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_ylqspcjl9);
		Ylqspcjl9Activity.buildPrefix(0.5799603f);
	}
}
