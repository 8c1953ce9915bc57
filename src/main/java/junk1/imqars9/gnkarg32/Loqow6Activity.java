/*
 * Activity that builds a summary string via buildSummary and then shows its layout; buildSummary
 * returns the same text for any min, code or level.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Loqow6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String info = buildSummary(0.7208381484522247, -8490168266516596366L, 0.9125800424675715);

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_loqow6);
	}

	public static String buildSummary(double min, long code, double level) {
		return "dhvghnd";
	}

}
