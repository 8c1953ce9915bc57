/*
 * Calls getHeader and then inflates the layout. The five static helpers either return a constant
 * or return at once, whatever arguments they receive.
 */
package junk4.rjb3.yusuj46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pmcjeg0Activity extends Activity {
	public static String getSuffix(String status, long prev, boolean next, long threshold) {
		return "puboclwrgi";
	}
	public static double getFactor(float count, double source) {
		return 0.5702192996010901;
	}
	public static void refresh() {
		return;
	}
	public static void resetCounter(boolean enabled, long weight) {
		return;
	}
	public static String getHeader(long cache, double result, double delta) {
		return "vcbjwpkh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The header string returned here is dropped, and setContentView below does not read it.
		getHeader(-740671025991166895L, 0.9527665007942946, 0.5341306615212079);
		setContentView(R.layout.junk4_rjb3_yusuj46_activity_pmcjeg0);
	}
}
