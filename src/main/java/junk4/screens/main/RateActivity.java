/*
 * Shows a fixed layout when created. baseRate and calcRate each return a fixed double. calcRate
 * reads none of its weight, flag, label or ratio, and onCreate calls it after setContentView.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {
	public static double baseRate() {
		return 0.6442271984030679;
	}

	public static double calcRate(float weight, boolean enabled, String label, double ratio) {
		return 0.3127273566122296;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_skbjqpo5);
		calcRate(0.5374117F, true, "vemkqijoru", 0.9557686208001209);
	}
}
