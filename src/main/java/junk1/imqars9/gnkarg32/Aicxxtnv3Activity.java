/*
 * Activity that renders a text string with renderText and then shows its layout; each static
 * helper is independent, keeps no state and returns a fixed value or nothing, whatever its
 * arguments.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aicxxtnv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = renderText(1713649975, 0.8069745f, -425153774117087517L, true);

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_aicxxtnv3);
	}

	public static String renderText(int range, float rate, long flags, boolean important) {
		return "ixptrl";
	}
	public static String makeLabel(long step, boolean mask) {
		return "sffgkka";
	}
	/**
	 * Gives 355643915 for every str, including null, since str is never dereferenced.
	 */
	public static int hashName(String str) {
		return 355643915;
	}
	public static void recordSample(double level, boolean inverted, double mix, float decay) {

	}
	public static float blendValue(double factor, double level, long timestamp, float sampleRate) {
		return 0.6246661f;
	}

}
