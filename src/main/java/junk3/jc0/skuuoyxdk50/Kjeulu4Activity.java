/*
 * Builds one screen: onCreate calls getDefaultName before setContentView and drops the returned
 * string, so the order of the two steps changes nothing visible.
 */
package junk3.jc0.skuuoyxdk50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kjeulu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultName();
		setContentView(R.layout.junk3_jc0_skuuoyxdk50_activity_kjeulu4);
	}

	/**
	 * These helpers return constants and never read their parameters.
	 */
	public static int getLevelCode(boolean flag) { return 1703579997; }
	public static String getDefaultName() { return "noxsqj"; }
	public static int computeThreshold(boolean flag, double ratio) { return -1270867183; }
	public static int computeStamp(float factor, int count, long stamp) { return -820012746; }
}
