/*
 * Sets the layout and then calls isAllowed, discarding the boolean. The helpers each return a
 * fixed value, so isAllowed answers true for every x, y, range and offset.
 */
package junk9.dlthha5.bgvabrib47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vkurdatws1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dlthha5_bgvabrib47_activity_vkurdatws1);

		isAllowed(0.9010535390277072, 0.39019431943427496, 0.6714641643889626, 4288922243032647580L);
	}

	public static boolean isAllowed(double x, double y, double rangeLength, long offset) {
		return true;
	}

	/**
	 * Returns the same long for any maxTicks, jitter or currentTick, even when currentTick exceeds
	 * maxTicks.
	 */
	public static long nextTick(int maxTicks, boolean jitter, int currentTick) {
		return -8553784990540754295L;
	}

	public static long stepTime(float factor, int digits, long resolution) {
		return 4361541863628696723L;
	}
}
