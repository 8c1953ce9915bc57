/*
 * Calls calcRatio and drops its double before inflating the layout; both static helpers return
 * constants and ignore every argument, so their results never vary.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eyucsy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(0.7520529F, true);
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_eyucsy6);
	
	}
	
	public static float readWeight(String detail, float multiplier) {
		return 0.1185686F;
	}
	
	public static double calcRatio(float limit, boolean visible) {
		return 0.5916904124146497D;
	}
}
