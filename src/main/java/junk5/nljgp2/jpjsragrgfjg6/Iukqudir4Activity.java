/*
 * Creates the activity, calls labelWeight with literal arguments, then inflates its fixed layout.
 * Each static helper returns one constant whatever it is passed, so neither the call's value nor
 * its order changes what is shown.
 */
package junk5.nljgp2.jpjsragrgfjg6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iukqudir4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires, before any layout is set.
		super.onCreate(savedInstanceState);
		labelWeight("osotjg", -8574322822368695832L, -852422510, 0.1948984106560192);
		setContentView(R.layout.junk5_nljgp2_jpjsragrgfjg6_activity_iukqudir4);
	}

	// ----- Junk methods -----
	public static float blendFactor(boolean blendMode, float progress, long frameDelay, float dampening) {
		return 0.9781314F;
	}
	public static double labelWeight(String cacheKey, long elapsedMs, int maxBounces, double jitter) {
		return 0.2195838190550724;
	}
	public static long hashKey(double windShift, double viewRatio, double initialVelocity, String labelText) {
		return -333541950035302021L;
	}
	public static long ratioValue(float rate, float gravityFactor, long density) {
		return 1274957046894321466L;
	}
}
