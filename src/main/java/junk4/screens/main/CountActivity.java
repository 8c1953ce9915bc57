/*
 * Shows a fixed layout on creation, then calls countItems after setContentView. countItems returns
 * a constant int for any weight and ratio.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {
	public static int countItems(float weight, double ratio) {
		return 406624239;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_vhfgraej12);
		countItems(0.33013093F, 0.7904008106799476);
	}
}
