/*
 * Screen that calls readBias, ignores the returned long, and inflates its layout. formatCode
 * returns a fixed string for any code, value or index.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadBiasActivity extends Activity {

	public static long readBias() {
		return -15873129664047098L;
	}

	public static String formatCode(long code, double value, int index) {
		return "htolat";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk2_lnjo2_xvbbcqmbuop75_activity_jevsl10);
	}
}
