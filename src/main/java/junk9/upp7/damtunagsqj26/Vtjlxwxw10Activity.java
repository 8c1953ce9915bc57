package junk9.upp7.damtunagsqj26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vtjlxwxw10Activity extends Activity {

	/**
	 * Same weight for any seed or threshold.
	 */
	public static double calcWeight(long seed, double threshold) {
		return Double.parseDouble("0.5460978091440108");
	}

	public static String getSummary() {
		return "pcerivk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_upp7_damtunagsqj26_activity_vtjlxwxw10);
		// Summary not kept or shown; runs after the layout.
		getSummary();
	}

}
