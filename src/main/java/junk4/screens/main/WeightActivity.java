/*
 * Shows a fixed layout on creation. adjustWeight and lookupWeight return fixed floats, so
 * adjustWeight returns 0.834408F whatever weight is passed. onCreate calls adjustWeight after
 * setContentView.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {
	public static float adjustWeight(float weight, long stamp, boolean enabled) {
		return 0.834408F;
	}

	public static float lookupWeight(String key) {
		return 0.18817002F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_jauxoqf10);
		adjustWeight(0.11316693F, 8758904742387243504L, true);
	}
}
