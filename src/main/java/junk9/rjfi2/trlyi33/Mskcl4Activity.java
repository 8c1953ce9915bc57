/*
 * Shows one layout on creation, and warmUp, called just before it, has an empty body, so it
 * prepares and changes nothing.
 */
package junk9.rjfi2.trlyi33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mskcl4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();


		setContentView(R.layout.junk9_rjfi2_trlyi33_activity_mskcl4);




	}

	public static void warmUp() {
	}

}
