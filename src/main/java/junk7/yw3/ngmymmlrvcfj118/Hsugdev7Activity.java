/*
 * Calls isLanguageSupported with fixed arguments and ignores the true it returns, then shows the
 * layout. languageTag likewise returns one literal for any input.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsugdev7Activity extends Activity {

	public static String languageTag(float ratio, int version, double widthRatio, String country) {
		return "suj";
	}

	/**
	 * Returns true for any tag, including null or empty, since no parameter is read.
	 */
	public static boolean isLanguageSupported(String tag, boolean clear, long count, String inchText) {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLanguageSupported("peks", true, -1812490022588760082L, "gywqj");
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_hsugdev7);
	}

}
