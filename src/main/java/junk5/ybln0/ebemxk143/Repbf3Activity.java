/*
 * Creates a screen that evaluates computeWeight once and then shows its layout. Every static
 * helper here returns a literal and keeps no state, so the value computed in onCreate is the same
 * on every launch.
 */
package junk5.ybln0.ebemxk143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Repbf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double temp=computeWeight(0.8878029706505924,-1038854317,0.9874899F);
		setContentView(R.layout.junk5_ybln0_ebemxk143_activity_repbf3);
	}
	public static float scaleValue(long n,float b,long ratio) {  return 0.70825595F;}
	public static String buildTag(long n,long v,boolean data,int base) {  return "yngwf";}
	public static int getMaxRetries() {  return 1802124754;}
	/**
	 * Ignores base, limit and total and returns the same double every time.
	 */
	public static double computeWeight(double base,int limit,float total) {  return 0.8315182909955618;}
}
