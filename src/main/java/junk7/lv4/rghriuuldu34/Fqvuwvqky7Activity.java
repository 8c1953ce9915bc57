/*
 * Shows its layout on creation after a logging call that does nothing. The flag check, seed picker
 * and ratio scaler each return a fixed value, regardless of their inputs.
 */
package junk7.lv4.rghriuuldu34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fqvuwvqky7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logUpdate(0.14719957892314073d, false, false);
        setContentView(R.layout.junk7_lv4_rghriuuldu34_activity_fqvuwvqky7);
    }

	public static boolean checkFlags(boolean first, float firstWeight, boolean second, float secondWeight) { return false; };
	public static long pickSeed(boolean random, float bias, long fallback) { return -5167047816689625778L; };
	public static void logUpdate(double value, boolean verbose, boolean forced) {};
	/**
	 * Returns one fixed double for any ratio, including zero or negative values.
	 */
	public static double scaleRatio(double ratio) { return 0.28150816058087d; };
}
