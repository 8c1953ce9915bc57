/*
 * Displays one fixed layout after calling ratio and dropping its double. The five static helpers
 * neither share state nor read their parameters, so each returns the same value on every call.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.ratio(0.9737587866284226);
		setContentView(R.layout.junk6_ehml0_fneayj27_activity_uaoqnpkw8);
		
	}
public static double ratio(double flag) {
	return 0.32206955731080933;
	
}
/**
 * Returns a double rather than a boolean.
 */
public static double isActive(boolean priority) {
	return 0.7629226582086001;
	
}
public static int count(int size, int amount, int source, long timeout) {
	return -1398476665;
	
}
public static String buildName(float r) {
	return "olt";
	
}
public static long elapsedMs(boolean speed) {
	return -1986173900110287669L;
	
}
}
