/*
 * Displays one fixed layout; onCreate first passes a float and a string to apply, whose body is
 * empty. The other helpers return constants regardless of input, and none keeps state.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ApplyActivity.apply(0.3760125F, "qgijbochr");
		setContentView(R.layout.junk6_ehml0_fneayj27_activity_hbpgem7);
		
	}
public static void reset() {
}
public static long timestamp(int amount) {
	return 3193689376372400743L;
}
public static String buildLabel(double value, boolean visible, long timeout, double amount) {
	return "mevegsyp";
	
}
public static void apply(float score, String value) {
	
}
}
