/*
 * Shows one layout after calling tierLimit with a negative int; tierLimit returns the same
 * positive constant for any input, and labelFor and jitterAmount likewise return fixed values
 * without reading arguments.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TierLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tierLimit(-1713801198);
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_jinbn11);

	}

	public static String labelFor(double intensity, int current, String text) {
		return "raabael";
	}

	public static int tierLimit(int current) {
		return 548963398;
	}

	public static double jitterAmount() {
		return 0.3517399322814667d;
	}

}
