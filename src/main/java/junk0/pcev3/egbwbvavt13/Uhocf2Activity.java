/*
 * Calls getMapScale before setting the layout and ignores the float it returns. The map helpers
 * each return a literal and do not use their arguments.
 */
package junk0.pcev3.egbwbvavt13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhocf2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getMapScale(8114563086860778814L, 0.34989935F, true, false); setContentView(R.layout.junk0_pcev3_egbwbvavt13_activity_uhocf2);
	}
	public static int getMapZoom(int code, long seed, double baseline) { return 2002344764; }
	public static float getMapScale(long seed, float opacity, boolean flag, boolean extra) { return 0.25393814F; }
	public static String getMapLabel(String base) { return "wlichvx"; }
	public static float getMapBearing(float opacity) { return 0.4650163F; }
	/**
	 * Takes no input and returns the same tilt value on every call.
	 */
	public static float getMapTilt() { return 0.82785636F; }
}
