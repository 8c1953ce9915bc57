/*
 * Displays one fixed layout; onCreate first calls buildText and discards its result. Every static
 * method here ignores its arguments and returns a constant or nothing, so no state passes between
 * them.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CaptionActivity.buildText("kmw", 2129538542, 0.54995996F, "hkluitipm");
		setContentView(R.layout.junk6_ewajui3_fporogwugm139_activity_twqnjjvr1);
		
	}
public static float scale(double buf, float c, boolean duration, float index) {
	return 0.71513474F;
	
}
public static float buildText(String pos, int g, float ratio, String flag) {
	return 0.2227115F;
}
public static long elapsedMs(int total, boolean qty, double max, boolean c) {
	return -4101895359448208911L;
}
/**
 * Has an empty body, so calling it changes nothing.
 */
public static void submit(boolean mtime, float scale, String r, long range) {
	
}
}
