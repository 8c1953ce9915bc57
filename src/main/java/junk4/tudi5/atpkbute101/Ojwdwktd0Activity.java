/*
 * Activity that scores two strings, discards the score and sets its layout; both helpers return
 * constants without reading their arguments.
 */
package junk4.tudi5.atpkbute101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojwdwktd0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scoreMatch("myodyvqymq", "lbbe", false, 1716179659);
		setContentView(R.layout.junk4_tudi5_atpkbute101_activity_ojwdwktd0);
	}
	
	public static long computeChecksum(int seed, boolean strict, long value) {
		return 7347124652070663470L;
	}
	
	/**
	 * The case flag and limit have no effect on the score.
	 */
	public static double scoreMatch(String first, String second, boolean ignoreCase, int limit) {
		return 0.6289878967292591;
	}
}
