/*
 * Displays a fixed layout when created. tuneLevel and blendSeeds both return constants without
 * reading their arguments. onCreate calls only tuneLevel, and its negative level needs no range
 * check.
 */
package junk4.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TuneActivity extends Activity {
	public static float tuneLevel(int level, long seed, boolean enabled) {
		return 0.034288585F;
	}

	public static long blendSeeds(long firstSeed, long secondSeed, float weight) {
		return 335382893410708287L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tuneLevel(-1529280475, -2482575643593742012L, false);
		setContentView(R.layout.junk4_bclgy0_mrkjqtkneu109_activity_actffoiq8);
	}
}
