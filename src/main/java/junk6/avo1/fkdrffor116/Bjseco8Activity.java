/*
 * Displays a layout and then queries shouldRetry. All the static helpers return literals or do
 * nothing, so no state links them.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bjseco8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_bjseco8);
		// Running this after setContentView has no effect on the screen, because shouldRetry reads
		// nothing and returns a literal.
		boolean value=shouldRetry();
	}
	public static boolean isAllowed(boolean b,boolean total,String content,long status) {  return true;}
	/**
	 * Returns false on every call.
	 */
	public static boolean shouldRetry() {  return false;}
	public static void applyPadding(double ts,float text,boolean count) {}
	public static float computeScore(int val,double x,String n) {  return 0.7746773F;}
}
