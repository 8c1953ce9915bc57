/*
 * Shows a layout-backed screen, then calls a static helper returning a fixed double that is not
 * stored.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mpkdnvuj11Activity extends Activity {

	public static double getConfidence() { return 0.8393682886071547; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rj9_wxpljf124_activity_mpkdnvuj11);
		// Runs after setContentView, so the layout is already in place.
		getConfidence();
	}
}
