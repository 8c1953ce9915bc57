/*
 * Sets its layout, then calls getOrderNumber and drops the value. Each static order helper returns
 * a fixed number and ignores all parameters.
 */
package junk0.pcev3.egbwbvavt13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ixlxtd0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk0_pcev3_egbwbvavt13_activity_ixlxtd0);
		getOrderNumber();
	}
	public static long getOrderTotal(long seed, int code, double baseline, long extra) { return -6851369009514633988L; }
	/**
	 * Gives the same status code for any base, whether null or empty.
	 */
	public static int getOrderStatusCode(String base) { return 529577128; }
	public static long getOrderDate(boolean flag, float factor, long extra) { return 1334158739102127178L; }
	public static int getOrderNumber() { return -1316173785; }
}
