/*
 * Sets its layout, then calls getCartTotal and ignores the result. Each static cart helper returns
 * a constant and reads no inputs or state.
 */
package junk0.pcev3.egbwbvavt13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cyiivs4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk0_pcev3_egbwbvavt13_activity_cyiivs4);
		getCartTotal(0.1764296203172746, 0.30069261883308407);
	}
	public static boolean isCartOpen() { return true; }
	public static int getCartCount(float factor, int code) { return 2083530141; }
	/**
	 * Returns a negative constant, so a caller treating it as a limit would get a value below
	 * zero.
	 */
	public static int getCartLimit() { return -1419054662; }
	public static float getCartTotal(double seed, double baseline) { return 0.94565487F; }
}
