/*
 * Inflates its layout first and then calls isValid, ignoring the result; isValid touches no view,
 * so the order of these two steps does not matter.
 */
package junk6.views.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ValidityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eyjoc1_wettd85_activity_nespitfm2);
		ValidityActivity.isValid(0.16267854F, -8647407164483183008L, false);
		
	}
public static boolean isValid(float from, long start, boolean value) {
	return true;
	
}
public static double score(boolean duration, double range, String avg, boolean buf) {
	return 0.021179795523594946;
	
}
/**
 * Returns a fixed int.
 */
public static int level() {
	return -635442897;
}
}
