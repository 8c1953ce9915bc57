/*
 * Displays one fixed layout after calling computeLevel and discarding the int. The three static
 * helpers share no state and return constants without reading their parameters.
 */
package junk6.views.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StageActivity.computeLevel(0.3547864135435571, false, "wvu");
		setContentView(R.layout.junk6_eyjoc1_wettd85_activity_fdhbrqipd5);
		
	}
public static int computeLevel(double position, boolean value, String screen) {
	return 1876848850;
	
}
public static double ratio(int y, double priority, int qty, String offset) {
	return 0.09207737272856109;
	
}
/**
 * Returns true for any timeout and width.
 */
public static boolean isEnabled(long timeout, int width) {
	return true;
}
}
