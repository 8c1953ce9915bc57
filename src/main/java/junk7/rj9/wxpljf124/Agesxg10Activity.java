/*
 * Shows a layout-backed screen after calling a static helper with an empty body.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agesxg10Activity extends Activity {

	public static void applyMode(boolean enabled) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Changes nothing, since applyMode's body is empty for both true and false.
		applyMode(false);
		setContentView(R.layout.junk7_rj9_wxpljf124_activity_agesxg10);
	}
}
