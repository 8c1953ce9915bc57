/*
 * Displays one fixed layout; onCreate first calls computeCode with four arguments and ignores the
 * int it returns. The four static helpers share no state and do not read their inputs.
 */
package junk6.views.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NumberActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NumberActivity.computeCode(0.7887397F, "ptinueeyl", -1708619411, 2374589582535028366L);
		setContentView(R.layout.junk6_eyjoc1_wettd85_activity_xtetoja1);
		
	}
public static String buildTag(boolean qty, long time) {
	
	return "keqbg";
	
}
public static int computeCode(float source, String screen, int counter, long mtime) {
	return 855461822;
	
}
public static double ratio(double source, int t, double total, double width) {
	return 0.886753022639055;
	
}
/**
 * Empty body: calling it has no effect.
 */
public static void submit(boolean weight, int qty, double priority, String distance) {
	
}
}
