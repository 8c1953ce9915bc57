/*
 * Displays one fixed layout after calling ratio, whose double result is discarded. The three
 * static helpers read no arguments and share no state, each yielding a fixed value.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ProportionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ProportionActivity.ratio(false, true);
		setContentView(R.layout.junk6_ewajui3_fporogwugm139_activity_mkeptc4);
		
	}
public static int count(float bit, int bounce, boolean qty) {
	return 2115541142;
	
}
public static double score(String label, boolean level) {
	return 0.41524714301364407;
	
}
public static double ratio(boolean x, boolean offset) {
	return 0.2830185018153559;
	
}
}
