/*
 * Shows one layout on creation, and syncState, called first, has an empty body, so no state is
 * read or written.
 */
package junk9.rpgss4.valhftrrgahsde90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vtxryx10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs before anything else, as the platform requires.
		super.onCreate(savedInstanceState);
		syncState();


		setContentView(R.layout.junk9_rpgss4_valhftrrgahsde90_activity_vtxryx10);




	}

	public static void syncState() {
	}

}
