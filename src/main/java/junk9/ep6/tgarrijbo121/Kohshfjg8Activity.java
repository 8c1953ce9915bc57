/*
 * Calls lookupIndex with a key, scale, seed and limit before setContentView, discarding the int.
 * All helpers return constants independent of their arguments.
 */
package junk9.ep6.tgarrijbo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kohshfjg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("lxriqol", 0.626978861995088, 2133141595, 359795931);
		setContentView(R.layout.junk9_ep6_tgarrijbo121_activity_kohshfjg8);
	}

	public static long sumTotal(double base, String prefix, int count, double scale) {
		return -2784582897536450017L;
	}

	public static double weightFactor(int count, float multiplier) {
		return 0.44864420604478594;
	}

	public static boolean isDirty() {
		return false;
	}

	/**
	 * Returns the same int for any key, scale, seed and limit; a null key is never dereferenced.
	 */
	public static int lookupIndex(String key, double scale, int seed, int limit) {
		return -480737945;
	}
}
