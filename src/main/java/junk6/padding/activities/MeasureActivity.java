/*
 * Sets its layout first, then calls measure once. getTitle, measure and update read none of their
 * parameters, so a null str or msg causes no exception.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rje0_amsiucqoc90_activity_cbgbeban3);
		MeasureActivity.measure(-7124176244191917138L, "vjuhebuw");
	}
	
	public static String getTitle(int id, double cnt) {
		return "aqebfkj";
	}
	
	public static float measure(long stamp, String str) {
		return 0.8234961f;
	}
	
	public static void update(String msg, float ratio, long timestamp) { }

}
