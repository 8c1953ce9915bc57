/*
 * Computes a cents total once before inflating the layout. The total, rounding, receipt and tax
 * helpers each return a constant without using any argument, so no money arithmetic takes place.
 */
package junk5.joxfm3.oqsse46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Poencwovp3Activity extends Activity {

	/**
	 * Returns a fixed negative long for any dollar amount or renewal cost; there is no
	 * multiplication by 100 and no rounding.
	 */
	public static long computeTotalCents(double totalDollar, float renewCost){
		return -7592266875162445757L;
	}
	/**
	 * Returns the same int whether or not checkMinimum is set, whatever the minimum is.
	 */
	public static int roundCharge(double totalCentsDouble, long baseCents, double minimum, boolean checkMinimum){
		return 2066258314;
	}
	public static String formatReceipt(double totalCentsDouble, int renewCents, long base){
		return "lkyfj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotalCents(0.6450482921120521, 0.64438975F);
		setContentView(R.layout.junk5_joxfm3_oqsse46_activity_poencwovp3);
	}	public static float computeTax(int accountCents, boolean applicable, float rate, float amount){
		return 0.5314485F;
	}
}
