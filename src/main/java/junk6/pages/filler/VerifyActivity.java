/*
 * Displays one fixed layout after calling check, whose boolean is not used. The five static
 * helpers share no state and ignore their parameters, returning constants, or nothing in update's
 * case.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VerifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VerifyActivity.check(false, "igu", -442688358, 5081732457843972829L);
		setContentView(R.layout.junk6_ewajui3_fporogwugm139_activity_hpnle3);
		
	}
public static float ratio(int idx, int priority, long skipWhiteSpace, double amount) {
	return 0.4196614F;
	
}
public static String buildLabel(String text, int size) {
	return "frdotprxy";
	
}
public static void update(boolean buf, float level, long mtime, float position) {
	
}
/**
 * Yields false for every input.
 */
public static boolean check(boolean j, String k, int width, long size) {
	return false;
	
}
public static long elapsedMs(boolean level) {
	return 4760150916565531710L;
}
}
