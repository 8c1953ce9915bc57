/*
 * Sets its layout first and only then calls isVisible, discarding the result; since isVisible
 * reads no view state, swapping the two steps would change nothing.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ewajui3_fporogwugm139_activity_ptlpfn0);
		VisibilityActivity.isVisible();
		
	}
public static boolean isVisible() {
	
	return false;
	
}
public static boolean check(String name, boolean cnt) {
	return false;
	
}
}
