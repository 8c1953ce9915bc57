/*
 * Calls sumWeights before inflating a fixed layout; sumWeights, mixValues and scaleToLong each
 * return a constant long computed from none of their arguments, so inputs such as NaN or huge
 * values never change the result.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rsshvm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights(0.056981564f, 0.022948682f);
		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_rsshvm3);
	}

	public static long sumWeights(float number1, float number2) {
		return -7234575109319064395L;
	}

	public static long mixValues(String string, double number, float number1, int number2) {
		return 1689426967521926263L;
	}

	public static long scaleToLong(double number2) {
		return -4316662011345140594L;
	}

}
