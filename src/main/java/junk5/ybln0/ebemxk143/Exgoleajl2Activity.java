/*
 * Sets up one screen: onCreate runs the base Activity setup, calls a static helper that returns a
 * fixed long, and then inflates the screen's layout resource. The other static helpers also return
 * literal constants and keep no state.
 */
package junk5.ybln0.ebemxk143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Exgoleajl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long trial=getTimeoutMillis();
		setContentView(R.layout.junk5_ybln0_ebemxk143_activity_exgoleajl2);
	}
	/**
	 * Each of these three helpers returns the same literal on every call and reads no fields.
	 */
	public static long getTimeoutMillis() {  return 5047826019469968160L;}
	public static double getScaleFactor() {  return 0.617756916888908;}
	public static String getLabelText() {  return "ewenmp";}
}
