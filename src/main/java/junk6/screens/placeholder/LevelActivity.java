/*
 * Displays one fixed layout; onCreate calls computeLevel first and discards the result.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LevelActivity.computeLevel(0.5345837041117776);
		setContentView(R.layout.junk6_ehml0_fneayj27_activity_uvpwgd2);
		
	}
/**
 * The width argument is never read; the return value is constant.
 */
public static int computeLevel(double width) {
	return -1890692009;
	
}
}
