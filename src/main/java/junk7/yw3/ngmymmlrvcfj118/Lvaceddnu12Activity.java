/*
 * Calls profileName and ignores the result before showing the fixed layout.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvaceddnu12Activity extends Activity {
	
	/**
	 * No lookup happens; each call returns the same literal.
	 */
	public static String profileName() {
		return "iwkovcjfr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileName();
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_lvaceddnu12);
	}

}
