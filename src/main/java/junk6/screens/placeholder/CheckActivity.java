/*
 * Displays one fixed layout after calling check and discarding its boolean. The four static
 * helpers share no state and ignore their parameters.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CheckActivity.check(false, true, -6024140325954520457L, -1951887124);
		setContentView(R.layout.junk6_ehml0_fneayj27_activity_kgjewa5);
		
	}
/**
 * Returns false whatever amount, seed, string or float is given.
 */
public static boolean isEnabled(double amount, long seed, String needed, float f) {
	return false;
}
public static int count() {
	return -735822647;
	
}
/**
 * Returns false, the same as isEnabled.
 */
public static boolean check(boolean x, boolean shift, long seed, int speed) {
	return false;
	
}
public static int computeIndex(double round, boolean bounce, long counter) {
	return -1776122368;
	
}
}
