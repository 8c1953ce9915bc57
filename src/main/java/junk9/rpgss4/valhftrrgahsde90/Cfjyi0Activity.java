/*
 * Shows one layout on creation after calling makeTitle. Both static helpers return fixed literals,
 * so makeTitle gives the same string for either transform value and any number.
 */
package junk9.rpgss4.valhftrrgahsde90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cfjyi0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup has to precede the helper call and the layout.
		super.onCreate(savedInstanceState);
		makeTitle(true, 7820058108035487381L);


		setContentView(R.layout.junk9_rpgss4_valhftrrgahsde90_activity_cfjyi0);




	}

	public static long readStamp() {
		return -2302367025862724018L;
	}

	public static String makeTitle(boolean transform, long number) {
		return "qeyjhbc";
	}

}
