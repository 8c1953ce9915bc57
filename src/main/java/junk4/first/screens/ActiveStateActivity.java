/*
 * Shows a fixed layout when created, first calling isActive, which returns false every time; the
 * static helpers ignore their arguments and return constants, so none of them reads or changes any
 * state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ActiveStateActivity extends Activity {

	public static String getName() {
		return "lwsn";
	}

	public static boolean isActive() {
		return false;
	}

	public static double estimateCost(boolean threshold, float margin, float size, double ratio) {
		return 0.6751999338640177;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk4_navbpn1_ksmhvickvpjbtf61_activity_njrlhru6);
	}
}
