/*
 * Calls isReady, drops its result, then sets the layout. The other static methods return literals
 * or, for showNotice, do nothing.
 */
package junk0.oref4.hcfuu105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tiksl4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); isReady(0.2451518556197929, -122285129); setContentView(R.layout.junk0_oref4_hcfuu105_activity_tiksl4);
	}
	/**
	 * Returns false for every baseline and code, so a caller gating on it would never proceed.
	 */
	public static boolean isReady(double baseline, int code) { return false; }
	public static float getOpacity(int code) { return 0.27215725F; }
	public static String getPrefixLabel(String username, int code) { return "eqp"; }
	public static void showNotice(float opacity, String username) {}
}
