/*
 * Activity that quantizes a timestamp through quantize before setting its layout; all three static
 * helpers return fixed numbers.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Atouv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int scale = quantize(9217338372252495211L, 0.33344769113393125, -1541234026);

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_atouv12);
	}

	/**
	 * timestamp, mask and range are ignored, so quantize(x, m, r) is 2047212928 for any x, m and
	 * r.
	 */
	public static int quantize(long timestamp, double mask, int range) {
		return 2047212928;
	}
	public static float weighRatio(double threshold, boolean inverted, double sampleRate) {
		return 0.21347946f;
	}
	public static float scaleBoost(float level, boolean important, int range) {
		return 0.42538255f;
	}

}
