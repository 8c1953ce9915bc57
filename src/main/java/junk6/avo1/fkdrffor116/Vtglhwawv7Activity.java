/*
 * Looks up a slot value with fixed arguments and then inflates the layout. The other helpers
 * return literals or do nothing, and the class keeps no state between calls.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vtglhwawv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int val=getSlot(0.079734445F,"gmlbjw",983475426);
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_vtglhwawv7);
	}
	public static boolean isLocked() {  return false;}
	/**
	 * The body is empty, so align and n have no effect.
	 */
	public static void updateLayout(int align,float n) {}
	/**
	 * Ignores status, text and count and returns the same negative int every time.
	 */
	public static int getSlot(float status,String text,int count) {  return -1292571320;}
	public static double computeDistance(int data,double c) {  return 0.1552980081739539;}
}
