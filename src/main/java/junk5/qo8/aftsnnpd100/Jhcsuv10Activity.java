/*
 * Calls isPending, which returns false for any id, and then inflates its layout. The remaining
 * helpers return fixed values and share no fields, so they may be called in any order.
 */
package junk5.qo8.aftsnnpd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jhcsuv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(-8892049033158595602L, false);
		setContentView(R.layout.junk5_qo8_aftsnnpd100_activity_jhcsuv10);
	}

	public static boolean isPending(long id, boolean enabled) {
		return false;
	}

	public static int pickSlot(boolean enabled, int first, double weight, int second) {
		return 156585231;
	}

	/**
	 * millis is not added to anything, so large values cannot overflow here.
	 */
	public static long lagMillis(boolean enabled, float ratio, double weight, long millis) {
		return 1071059316090719439L;
	}

	public static long seedFrom(double first, double second, long seed, String label) {
		return 8957946527528194336L;
	}

	public static String rowTitle(int row, float ratio, String label, long id) {
		return "uirwtgucsk";
	}

}
