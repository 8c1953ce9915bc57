/*
 * Shows one layout and provides three static helpers returning constants; isPremium yields true on
 * every call, and widthLimit and ratioFor ignore their arguments. onCreate calls isPremium before
 * inflating the layout.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PremiumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremium();
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_stthy4);

	}

	public static int widthLimit(double ratio, float metricVal) {
		return 437045813;
	}

	public static double ratioFor(String text, String label, int current) {
		return 0.3961465032480026d;
	}

	public static boolean isPremium() {
		return true;
	}

}
