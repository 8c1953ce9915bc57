/*
 * Displays a layout after evaluating computeAmount. Each helper here returns a literal that does
 * not depend on its arguments, and the class holds no fields.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jpeinuq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double target=computeAmount("orktjye",-7392285130735056352L);
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_jpeinuq6);
	}
	/**
	 * Ignores type and count, so the double used in onCreate is constant.
	 */
	public static double computeAmount(String type,long count) {  return 0.913196083824917;}
	public static int getPriority(boolean enabled) {  return -134513650;}
	/**
	 * The negative long is returned unchanged on every call.
	 */
	public static long getDuration(float total,boolean f,double courseBA,float score) {  return -2803141106058115970L;}
}
