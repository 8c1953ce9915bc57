/*
 * A screen that calls nextSeed before setting its content view. Each of the four static helpers
 * returns one hard-coded value, so repeated calls give identical results.
 */
package junk4.ttgf8.vtgfe108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mbecbj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is the same constant on every call, and the result is not kept.
		Mbecbj0Activity.nextSeed();
		setContentView(R.layout.junk4_ttgf8_vtgfe108_activity_mbecbj0);
	}

	public static long nextSeed() {
		return -7797899926436645978L;
	}

	public static boolean shouldRetry(float delay, int attempts){
		return false;
	}

	public static int scaleFrame(long frame){
		return 1175308498;
	}

	public static float sampleRatio(double first, long count, boolean normalize, double second){
		return 0.56485105F;
	}
}
