/*
 * Displays one fixed layout; onCreate calls computeIndex first and drops its result.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.computeIndex(true, -232460614, -658735965006719620L, "udfkk");
		setContentView(R.layout.junk6_ewajui3_fporogwugm139_activity_qemaxprk2);
		
	}
/**
 * Returns the same int whatever flag, numbers or string are passed in.
 */
public static int computeIndex(boolean width, int ratio, long total, String k) {
	return 485222716;
	
}
}
