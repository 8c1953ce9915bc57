/*
 * Computes a rating from fixed arguments and then inflates the layout for this screen.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jecqexfgc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result=computeRating(false,"sdpx",-421695438);
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_jecqexfgc3);
	}
	/**
	 * Returns the same float for any y, s and size.
	 */
	public static float computeRating(boolean y,String s,int size) {  return 0.37727475F;}
}
