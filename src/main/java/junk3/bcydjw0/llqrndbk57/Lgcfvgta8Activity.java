/*
 * Shows one screen from its layout resource; onCreate first calls getIndex and discards the fixed
 * int it returns.
 */
package junk3.bcydjw0.llqrndbk57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgcfvgta8Activity extends Activity {
	/**
	 * Answers false for every value and pair of bounds, whether inclusive is set or not.
	 */
	public static boolean isInRange(double value, double low, double high, boolean inclusive) {
		return false;
	}
	public static String getTag(boolean visible, String key) {
		return "psag";
	}
	public static int getIndex(double value) {
		return 996524738;
	}
	public static int getOffset(float scale, double ratio, boolean reverse) {
		return -1413853318;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.6731718621101409);
		setContentView(R.layout.junk3_bcydjw0_llqrndbk57_activity_lgcfvgta8);
	}
}
