/*
 * Shows a fixed layout on creation. readRatio returns a constant, while applyRatio and resetLabel
 * have empty bodies, so onCreate's call to applyRatio after setContentView changes no state.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
	public static double readRatio(long stamp) {
		return 0.7640991698482267;
	}

	public static void applyRatio(double ratio) {
	}

	public static void resetLabel(float scale, String label) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_fdotjwa0);
		applyRatio(0.07112892124747061);
	}
}
