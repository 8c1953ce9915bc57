/*
 * Shows a fixed layout on creation. isReady always returns false, and scaleLevel returns one
 * negative int for any scale. onCreate calls scaleLevel first.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {
	public static boolean isReady() {
		return false;
	}

	public static int scaleLevel(float scale) {
		return -1094283755;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleLevel(0.27471787F);
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_cmkco1);
	}
}
