/*
 * Displays one fixed layout; onCreate calls buildTitle beforehand but ignores the string it
 * returns.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TitleActivity.buildTitle();
		setContentView(R.layout.junk6_ewajui3_fporogwugm139_activity_ibmmact6);
		
	}
/**
 * Returns the same string on every call.
 */
public static String buildTitle() {
	return "ldvwhujxdk";
	
}
}
