/*
 * Displays one fixed layout; onCreate first calls reset, whose body is empty, so the call has no
 * effect.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResetActivity.reset();
		setContentView(R.layout.junk6_ehml0_fneayj27_activity_xytxxv0);
		
	}
/**
 * Returns a fixed string for any arguments.
 */
public static String buildHeader(boolean visible, boolean screen, float value, int report) {
	
	return "trjt";
	
}
public static void reset() {
	
}
}
