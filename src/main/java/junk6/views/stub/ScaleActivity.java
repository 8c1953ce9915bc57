/*
 * Displays one fixed layout; onCreate calls scale first and drops its int. The three static
 * helpers keep no state, and each returns a constant regardless of arguments.
 */
package junk6.views.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.scale(0.8088726756532414, true);
		setContentView(R.layout.junk6_eyjoc1_wettd85_activity_mryyam4);
		
	}
public static String buildLabel(long level, float threshold, String level1) {
	return "tbamddrwee";
	
}
public static int count() {
	return 234120858;
	
}
public static int scale(double score, boolean level) {
	return 1096251715;
	
}
}
