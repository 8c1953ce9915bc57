/*
 * Inflates one layout when created after calling isReady, which answers true for every combination
 * of timestamp, scale, enabled and visible.
 */
package junk9.rpgss4.valhftrrgahsde90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cnabs8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first so the base Activity is initialised before the view is attached.
		super.onCreate(savedInstanceState);
		isReady(-6593634028533227613L, 0.3843403350524408d, true, true);



		setContentView(R.layout.junk9_rpgss4_valhftrrgahsde90_activity_cnabs8);




	}

	public static boolean isReady(long timestamp, double scale, boolean enabled, boolean visible) {
		return true;
	}

}
