/*
 * Calls getOffsetSeconds in onCreate and then sets the layout; getOffsetSeconds, getBaseTime and
 * computeSpeed each return a fixed value whatever latitude, height, interval or threshold they
 * receive, so no time is computed.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetSecondsActivity extends Activity {

	public static long getOffsetSeconds(double latitude, float height) {
		return -306337932486098605L;
	}

	public static long getBaseTime() {
		return -5077647657576070153L;
	}

	public static float computeSpeed(double value, final long interval, double source, double threshold) {
		return 0.77285355f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffsetSeconds(0.6963257555404541, 0.015557766f);

		setContentView(R.layout.junk4_navbpn1_ksmhvickvpjbtf61_activity_xofqdbun0);
	}
}
