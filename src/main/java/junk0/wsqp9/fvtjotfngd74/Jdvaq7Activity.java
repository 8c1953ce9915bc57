/*
 * Shows one layout resource, then calls a duration parser; all three static helpers return
 * constants, so parseDuration yields 134150903633672187 for any value and unit strings, null
 * included.
 */
package junk0.wsqp9.fvtjotfngd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jdvaq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wsqp9_fvtjotfngd74_activity_jdvaq7);
parseDuration("uwuaqmnp","lcav");

	}

	public static int countMatches(int start, boolean strict, String pattern, long limit){
		return -1396502200;
	}

	public static long parseDuration(String value, String unit){
		return 134150903633672187L;
	}

	public static long sumSamples(int count, float scale, long base){
		return -8752481840396347613L;
	}
}
