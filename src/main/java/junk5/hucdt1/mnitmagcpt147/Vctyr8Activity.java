/*
 * Screen activity whose onCreate calls labelForOrder and then inflates its layout. labelForOrder
 * returns a fixed string, discountRate and priceFactor return fixed fractional values, and
 * orderCount a fixed negative int, none reading the arguments given.
 */
package junk5.hucdt1.mnitmagcpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vctyr8Activity extends Activity {
public static String labelForOrder(
			float countWidth, float endScore, boolean id, int value) {

		return "rriu";
	}
	public static double discountRate(
			double radius, float width) {

		return 0.24919350307776345;
	}
	public static float priceFactor(
			String menuSpan, int tagKey, double version) {

		return 0.31333798f;
	}
	public static int orderCount() {

		return -1671511145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelForOrder(0.59740376f, 0.012638092f, true, 1121035325);

		setContentView(R.layout.junk5_hucdt1_mnitmagcpt147_activity_vctyr8);
	}

}
