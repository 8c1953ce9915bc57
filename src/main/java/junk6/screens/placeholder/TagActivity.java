/*
 * Displays one fixed layout after calling buildTag and ignoring its string. The remaining helpers
 * share no state; update does nothing and the others return constants without reading their
 * arguments.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagActivity.buildTag(false, -130565752);
		setContentView(R.layout.junk6_ehml0_fneayj27_activity_tbyhbkat3);
		
	}
public static int count() {
	return 1377357048;
	
}
public static String buildTag(boolean screen, int f) {
	return "qvtb";
	
}
public static void update(int position) {
	
}
public static float scale(String buf) {
	return 0.25609773F;
	
}
public static double ratio(long cnt, long speed) {
	return 0.9477926823938914;
}
}
