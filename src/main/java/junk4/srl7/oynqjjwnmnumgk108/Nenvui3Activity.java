/*
 * Activity that sets its layout and then calls an overlay toggle with fixed arguments; each static
 * helper ignores its inputs, returning a constant or doing nothing.
 */
package junk4.srl7.oynqjjwnmnumgk108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nenvui3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_srl7_oynqjjwnmnumgk108_activity_nenvui3);
		toggleOverlay(0.19233787F, false, "cexnuy", false);
	}
	
	public static double interpolateGain(int steps, double start, double end) {
		return 0.42095040549138607;
	}
	
	/**
	 * Empty body: the alpha, tag and visibility passed from onCreate change nothing.
	 */
	public static void toggleOverlay(float alpha, boolean animate, String tag, boolean visible) {
	}
	
	public static long clampOffset(double value, long limit) {
		return -3217182996343244685L;
	}
	
	public static boolean isWithinBounds(double value, long limit) {
		return true;
	}
	
	public static void setMuted(boolean muted) {
	}
}
