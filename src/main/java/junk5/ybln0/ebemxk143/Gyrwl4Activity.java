/*
 * Displays one layout: onCreate runs the base setup, passes an int to adjustOffset, and then sets
 * the content view.
 */
package junk5.ybln0.ebemxk143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gyrwl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count=adjustOffset(-1381916887);
		setContentView(R.layout.junk5_ybln0_ebemxk143_activity_gyrwl4);
	}
	/**
	 * Returns the same float for any data, want and title, because none of them is read.
	 */
	public static float computeRatio(long data,long want,String title) {  return 0.33645004F;}
	/**
	 * Returns a fixed number whatever count it receives.
	 */
	public static int adjustOffset(int count) {  return 334657447;}
}
