/*
 * Activity that inflates its layout and then calls computeYield; the three static helpers are
 * independent and each returns a constant.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Newnmo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_newnmo10);

		double price = computeYield("llqmdbvbc", 1967828375, 0.68934953f, -1370691258408856326L);
	}

	public static long parseSerial(String name, long serial) {
		return -7084749869113708333L;
	}
	public static double computeYield(String label, int rate, float ratio, long id) {
		return 0.05778362693829042;
	}
	/**
	 * Always false, so no combination of seed, valid, count and ratio qualifies.
	 */
	public static boolean isEligible(long seed, boolean valid, int count, float ratio) {
		return false;
	}

}
