/*
 * Shows one fixed layout after calling baseRatio and discarding its double; the five static
 * helpers share no state and each returns one constant regardless of arguments.
 */
package junk8.lwo5.eghtwokcssld129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tcunlu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk8_lwo5_eghtwokcssld129_activity_tcunlu8);
	}
	public static double scaleFactor(int base, boolean lower) {
		return 0.3647533016475607;
	}

	public static float toFloatRatio(double score) {
		return 0.52441525f;
	}

	public static String buildLabel(int count, long max) {
		return "cfjwfqx";
	}

	/**
	 * Not a hash of its inputs: seed, label, factor and name are ignored.
	 */
	public static int computeHash(long seed, String label, float factor, String name) {
		return -64188411;
	}

	public static double baseRatio() {
		return 0.2374800122338202;
	}
}
