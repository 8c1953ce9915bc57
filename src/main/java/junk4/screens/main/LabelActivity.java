/*
 * Shows a fixed layout when created. getLabel returns the same string on every call, and onCreate
 * calls it before setContentView.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
	public static String getLabel() {
		return "nsvqmwho";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLabel();
		setContentView(R.layout.junk4_acvb9_wjpgr59_activity_tufkreee7);
	}
}
