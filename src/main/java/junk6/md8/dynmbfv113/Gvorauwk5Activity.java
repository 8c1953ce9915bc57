/*
 * Displays one layout screen after calling convertRatio once and dropping its return. The four
 * helpers return fixed constants: convertRatio yields 0.3814623690618276 for any long,
 * currentStamp gives the same negative long on every call, and roundCount does not round its
 * input.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gvorauwk5Activity extends Activity {

	public static double convertRatio(long value) {
		double ratio = 0.3814623690618276;
		return ratio;
	}

	public static long currentStamp() {
		long stamp = -5750939895215974418L;
		return stamp;
	}

	public static String describeItem(int index, float scale) {
		String description = "yjjqpete";
		return description;
	}

	public static int roundCount(double value) {
		int count = -980872603;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio(6209372283848078577l);
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_gvorauwk5);
	}
}
