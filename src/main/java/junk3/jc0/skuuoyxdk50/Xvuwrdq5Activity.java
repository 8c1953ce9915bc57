/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return fixed long and
 * float literals regardless of input.
 */
package junk3.jc0.skuuoyxdk50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvuwrdq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jc0_skuuoyxdk50_activity_xvuwrdq5);
	}

	/**
	 * The arguments are not read; the value is the same for any factor or count.
	 */
	public static long computeDelay(float factor, int count) { return -2201844749692406794L; }
	public static long computeBias(double ratio) { return 333142865831714155L; }
	public static float getScaleFactor() { return 0.71880656F; }
}
