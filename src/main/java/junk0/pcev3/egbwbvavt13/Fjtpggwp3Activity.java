/*
 * Shows its layout after calling getShippingDelay with a literal string and discarding the long it
 * returns. All three static methods yield constants.
 */
package junk0.pcev3.egbwbvavt13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjtpggwp3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getShippingDelay("rraslnpfs"); setContentView(R.layout.junk0_pcev3_egbwbvavt13_activity_fjtpggwp3);
	}
	/**
	 * Returns a fixed long whatever the code, retries, limit or attempt.
	 */
	public static long getCheckoutCode(int code, int retries, float limit, int attempt) { return -2333042302940354025L; }
	public static long getShippingDelay(String base) { return -2369856612573750462L; }
	public static String getPaymentLabel(double baseline) { return "wdsdsmsnky"; }
}
