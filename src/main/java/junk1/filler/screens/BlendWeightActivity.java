/*
 * Shows one layout after calling blendWeight. All three helpers return constants with no
 * dependence on their arguments: blendWeight and baseDuration give fixed longs, the latter
 * negative, and sampleRate gives one double for any flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.1684464641208625d, 0.8002550174250463d);
		setContentView(R.layout.junk1_hhlanq6_koddp92_activity_jqbbush4);

	}

	public static long blendWeight(double intensity, double threshold) {
		return 2626138767458413352L;
	}

	public static long baseDuration() {
		return -3136076902658618999L;
	}

	public static double sampleRate(boolean flag, boolean enabled, int flags) {
		return 0.9244091798572145d;
	}

}
