/*
 * Shows one screen from its layout; after setContentView, onCreate calls ratioForIndex and ignores
 * the double it returns.
 */
package junk3.jc0.skuuoyxdk50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxmwkgv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jc0_skuuoyxdk50_activity_jxmwkgv3);
		ratioForIndex(208422243, 0.1475628569182551);
	}

	/**
	 * logMessage has an empty body, and the other helpers return fixed literals whatever arguments
	 * they get, null strings included.
	 */
	public static void logMessage(String text) { }
	public static double ratioForIndex(int index, double ratio) { return 0.1611014432981882; }
	public static String buildLabel(float factor, int count, boolean flag, int otherCount) { return "ewngld"; }
	public static int computeOffset(String text, double ratio, int count, float factor) { return 1131089829; }
}
