/*
 * Displays one fixed layout; onCreate first calls buildText and discards its result. The five
 * static helpers share no state, each returning a constant whatever is passed in.
 */
package junk6.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextActivity.buildText("ecldfbx", true);
		setContentView(R.layout.junk6_ehml0_fneayj27_activity_tubbpfgo1);
		
	}
public static float weight() {
	return 0.46323448F;
	
}
/**
 * Returns a fixed string, not the text passed in.
 */
public static String buildText(String text, boolean score) {
	return "pejxfic";
	
}
public static float score(String buf, String name) {
	return 0.13352662F;
}
public static double ratio(long size, String name, double speed) {
	return 0.46304135844964334;
	
}
public static float scale(String label, long bit) {
	return 0.7042481F;
	
}
}
