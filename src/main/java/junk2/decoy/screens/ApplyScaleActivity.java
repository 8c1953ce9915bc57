/*
 * Screen that calls applyScale and then sets its layout. Each static helper here ignores its
 * arguments: applyScale has an empty body, and the other three return fixed values. Because
 * nothing is shared, call order changes nothing.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyScaleActivity extends Activity {

	public static double estimateOffset(double value, float a, float b, String label) {
		return 0.2734903196577245;
	}

	public static void applyScale(float scale) {
	}

	public static boolean checkThreshold(boolean flag, long value, boolean keepRecord) {
		return true;
	}

	public static boolean isArmed(boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale does nothing, so this call has no effect before the layout is inflated.
		applyScale(0.6020224f);
		setContentView(R.layout.junk2_lnjo2_xvbbcqmbuop75_activity_jexohv2);
	}
}
