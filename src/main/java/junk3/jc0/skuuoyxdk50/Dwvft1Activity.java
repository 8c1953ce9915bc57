/*
 * Sets up one screen: onCreate inflates its layout and then calls computeTag, dropping the int it
 * returns.
 */
package junk3.jc0.skuuoyxdk50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwvft1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jc0_skuuoyxdk50_activity_dwvft1);
		computeTag(true, "rslvenlw");
	}

	/**
	 * Each static helper here returns a fixed literal and never reads its arguments, so any input,
	 * null text included, yields the same value.
	 */
	public static int getSeedCode() { return -913318521; }
	public static boolean isPositiveRatio(double ratio) { return true; }
	public static float scaleLabel(double ratio, String text) { return 0.049312174F; }
	public static float measureWeight(boolean flag, float factor, String text, int count) { return 0.40692627F; }
	public static int computeTag(boolean flag, String text) { return 1998363933; }
}
