/*
 * Inflates one layout when created after calling recordEntry. Its empty body stores nothing for
 * any active, startup or token value, a null token included.
 */
package junk9.rpgss4.valhftrrgahsde90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Umxvvftfc5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity has to be initialised before the helper and the layout.
		super.onCreate(savedInstanceState);
		recordEntry(true, true, "tkjoavj");


		setContentView(R.layout.junk9_rpgss4_valhftrrgahsde90_activity_umxvvftfc5);




	}

	public static void recordEntry(boolean active, boolean startup, String token) {
	}

}
