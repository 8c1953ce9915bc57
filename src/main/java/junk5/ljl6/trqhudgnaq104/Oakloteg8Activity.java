/*
 * Calls makeLabel, drops the fixed string it returns, and then sets the layout; readLevel likewise
 * returns a constant float that depends on nothing.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oakloteg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel("lyautx");
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_oakloteg8);
	
	}
	
	public static float readLevel() {
		return 0.08595306F;
	}
	
	public static String makeLabel(String detail) {
		return "ngddo";
	}
}
