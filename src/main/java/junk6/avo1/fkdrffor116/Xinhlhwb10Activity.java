/*
 * Computes an average from two constants and then shows the screen's layout. Both helpers return
 * literals, so their results never vary.
 */
package junk6.avo1.fkdrffor116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xinhlhwb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double data=computeAverage(0.18676498307465494,0.9788680960681823);
		setContentView(R.layout.junk6_avo1_fkdrffor116_activity_xinhlhwb10);
	}
	/**
	 * Returns the same double whatever y and speedBA are.
	 */
	public static double computeAverage(double y,double speedBA) {  return 0.8763216091451903;}
	/**
	 * Gives true for every combination of inputs.
	 */
	public static boolean isMatch(double total,String f,String content,float s) {  return true;}
}
