/*
 * Shows one layout on creation, and refreshView, called just before it, has an empty body and
 * changes no view.
 */
package junk9.rpgss4.valhftrrgahsde90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Soccp6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs first, as the platform requires.
		super.onCreate(savedInstanceState);
		refreshView();


		setContentView(R.layout.junk9_rpgss4_valhftrrgahsde90_activity_soccp6);




	}

	public static void refreshView() {
	}

}
