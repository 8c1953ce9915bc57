/*
 * Builds a message from constant arguments and then displays the layout, with no state kept
 * between calls.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qmwjmb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String desc=buildMessage(false,2789880395359632527L,0.38618404F);
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_qmwjmb1);
	}
	/**
	 * Returns the same string for any n, f and data.
	 */
	public static String buildMessage(boolean n,long f,float data) {  return "jvvtqgbs";}
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void flushQueue() {}
}
