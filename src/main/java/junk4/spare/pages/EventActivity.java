/*
 * Shows one screen: onCreate passes fixed literals to logEvent, which does nothing, and then
 * inflates the activity's layout.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ckqp", 1752892266902796964L, 0.52545625F, 0.4703308636069956);
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_okobgrqas10);
	}
	 /**
	  * The body is empty, so none of the four arguments is read or stored.
	  */
	 public static void logEvent( String text, long number, float value, double amount ){
	}
}
