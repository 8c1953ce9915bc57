/*
 * Calls applyAdjustment, which does nothing, and then inflates one layout. The other static
 * helpers return constants regardless of input, and no fields are shared between them.
 */
package junk5.do8.bchmvyuwbsjx135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fsscbxgvk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because applyAdjustment has an empty body, the delta has no effect on what follows.
		applyAdjustment(0.93689996F);
		setContentView(R.layout.junk5_do8_bchmvyuwbsjx135_activity_fsscbxgvk8);
	}

	public static void applyAdjustment(float delta) {}

	public static int computeSlot(float seed, double ratio, float offset, long timestamp) {
		return 855866418;
	}

	public static void prepareData() {}

	/**
	 * None of the three strings is read, so nulls or empty strings give the same checksum.
	 */
	public static long computeChecksum(String input, String tag, String label) {
		return -5164983246200246271L;
	}

	/**
	 * Returns the same long for any total and count, whatever their values.
	 */
	public static long computeHash(int total, int count) {
		return 3712937570467519543L;
	}
}
