/*
 * Displays one fixed layout after calling buildColor with three floats and ignoring the string it
 * returns. The helpers keep no state; each returns a constant, except submit, which does nothing.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ColorActivity.buildColor(0.034263372F, 0.9494422F, 0.6556763F);
		setContentView(R.layout.junk6_ehml0_fneayj27_activity_oguahqkbn4);
		
	}
public static float measure(String title) {
	return 0.8141625F;
}
public static String buildColor(float ratio, float priority, float qty) {
	return "eeufa";
	
}
public static float weight(boolean max) {
	return 0.6584626F;
	
}
public static void submit(double stopBit, String d) {
}
}
