/*
 * Displays one layout when created. isWithinBounds returns true for any min, max, count and key,
 * even when min exceeds max. The other helpers also return fixed values, and onCreate discards the
 * getAlpha result.
 */
package junk3.utnix9.rhnuufhcilahlq86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqtbr5Activity extends Activity {

	public static boolean isWithinBounds(long min, long max, double count, long key) {
		return true;
	}

	public static double scaleValue(double value) {
		return 0.2625288514167684;
	}

	public static float getAlpha() {
		return 0.9670152F;
	}

	public static double computeMix(double offset, int max, int threshold, long total) {
		return 0.9248606891295648;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk3_utnix9_rhnuufhcilahlq86_activity_cqtbr5);
	}
}
