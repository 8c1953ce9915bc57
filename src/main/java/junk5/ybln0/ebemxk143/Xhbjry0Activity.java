/*
 * Shows one layout after evaluating measureSpan, which returns a constant float. The rest of the
 * static helpers either return literals or do nothing, so nothing is shared between calls.
 */
package junk5.ybln0.ebemxk143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhbjry0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The super.onCreate call above must come first, because Android rejects an Activity whose
		// onCreate skips it.
		float score=measureSpan(-6601264002131960053L,311013126,1281513287,-1486698752);
		setContentView(R.layout.junk5_ybln0_ebemxk143_activity_xhbjry0);
	}
	/**
	 * Both checks return true for any input.
	 */
	public static boolean checkThreshold(long size,float target) {  return true;}
	public static boolean isExpired(long max) {  return true;}
	public static float measureSpan(long base,int from,int size,int total) {  return 0.16087693F;}
	public static double estimateDelay(boolean value,long count,double n) {  return 0.781985126481251;}
	/**
	 * The body is empty, so msg and p are dropped.
	 */
	public static void logEvent(String msg,double p) {}
}
