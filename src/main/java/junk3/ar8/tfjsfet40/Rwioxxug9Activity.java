/*
 * Inflates one layout on creation and then calls showHint, which has an empty body and shows
 * nothing.
 */
package junk3.ar8.tfjsfet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rwioxxug9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ar8_tfjsfet40_activity_rwioxxug9);
        showHint();
	}

	public static void showHint() {
	}
}
