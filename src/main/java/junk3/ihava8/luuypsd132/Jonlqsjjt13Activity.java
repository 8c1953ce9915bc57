/*
 * Shows one layout screen and afterwards formats a summary from fixed numbers, throwing the string
 * away.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jonlqsjjt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_jonlqsjjt13);

		formatSummary(0.416004F, 2100550445, 7147967412885263594L, 0.20247674F);
	}
	
	/**
	 * Returns the same long for any artist value.
	 */
	public static long readCounter(double artist) {
		return 6664725955427146173L;
	}

	/**
	 * The arguments do not shape the string.
	 */
	public static String formatSummary(float limitMs, int topic, long code, float origin) {
		return "eguyg";
	}


}
