/*
 * Displays one fixed layout after calling check and dropping its boolean. The five static helpers
 * hold no state and never read their parameters.
 */
package junk6.views.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class InspectActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		InspectActivity.check("eypvfo", -5535830870278919165L);
		setContentView(R.layout.junk6_eyjoc1_wettd85_activity_swhuluqdv0);
		
	}
public static double ratio(boolean source, double y, float timeout, int max) {
	return 0.6259021421802111;
	
}
public static double weight(double threshold, int speed, boolean q) {
	return 0.19996752693501552;
	
}
/**
 * Reports false for any m.
 */
public static boolean isEmpty(double m) {
	return false;
	
}
/**
 * Returns true for any width string and visible value.
 */
public static boolean check(String width, long visible) {
	return true;
	
}
public static int total() {
	return 143399385;
	
}
}
