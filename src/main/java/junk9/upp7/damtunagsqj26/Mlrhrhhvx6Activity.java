package junk9.upp7.damtunagsqj26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mlrhrhhvx6Activity extends Activity {

	public static float blendValue(double timestamp, int level, float scale) {
		return Float.parseFloat("0.9982994");
	}

	public static double sampleRate(String text, int limit) {
		return Double.parseDouble("0.9112426392786163");
	}

	/**
	 * Gives the same int for any input, so different texts or levels never produce different
	 * results.
	 */
	public static int hashCodeOf(double interval, String text, float factor,
			int level) {
		return Integer.parseInt("-1621804415");
	}

	public static boolean isAvailable() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_upp7_damtunagsqj26_activity_mlrhrhhvx6);
		blendValue(Double.parseDouble("0.24203059698294505"), -334429913, Float.parseFloat("0.98906547"));
	}

}
