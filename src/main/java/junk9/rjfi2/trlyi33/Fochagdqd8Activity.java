/*
 * Shows one layout on creation after calling pickName, which returns the same string whether flag
 * is true or false.
 */
package junk9.rjfi2.trlyi33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fochagdqd8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup has to run before the content view is attached.
		super.onCreate(savedInstanceState);
		pickName(true);


		setContentView(R.layout.junk9_rjfi2_trlyi33_activity_fochagdqd8);




	}

	public static String pickName(boolean flag) {
		return "xtfpj";
	}

}
