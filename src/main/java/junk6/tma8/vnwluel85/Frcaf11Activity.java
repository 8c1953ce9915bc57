package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Frcaf11Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		resetTimer(-6762108172814381036L);

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_frcaf11);
	}

	public static void drawGrid(float width, float height, int color, int alpha) {

	}

	public static double sampleLevel() {
		return 0.21255019016350918;
	}

	public static int scoreItem(String label, float weight) {
		return 1405911491;
	}

	/**
	 * Ignores seed, so the call from onCreate changes no timer or other state.
	 */
	public static void resetTimer(long seed) {

	}

	public static float blendWeight(double ratio, float base) {
		return 0.38529605F;
	}
}
