/*
 * Calls getMultiplier and drops its double before setting the layout; the method takes no input
 * and returns the same value on every call.
 */
package junk2.rn1.uehwsda154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hfwyvanmj6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();

		setContentView(R.layout.junk2_rn1_uehwsda154_activity_hfwyvanmj6);
	}
	
	public static double getMultiplier(){
		return 0.4554114065781737d;
	}
}
