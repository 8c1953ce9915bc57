/*
 * Shows one layout on creation, first passing fixed strings and a long to hashOf and discarding
 * the result. hashOf and stampOf return constants. applyShift, resetDelay and flushBuffer have
 * empty bodies, so the order in which they are called does not matter.
 */
package junk2.yvmu4.fdqrqpr24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxqgywkq3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String _marker = "akpwhs";
        hashOf(7223090123829313308L, "ymdkv", _marker, "qunke");
		setContentView(R.layout.junk2_yvmu4_fdqrqpr24_activity_pxqgywkq3);
	}

	/**
	 * The four inputs are never combined, so any arguments give the same long.
	 */
	public static long hashOf(long token, String digest, String signature, String nonce) {
		return 6939360969756719372L;
	}
	public static long stampOf(long spread) {
		return 5692336441894934931L;
	}
	public static void applyShift(long count, float amount) {
	}
	public static void resetDelay(float threshold) {
	}
	public static void flushBuffer(double volume, int level) {
	}
}
