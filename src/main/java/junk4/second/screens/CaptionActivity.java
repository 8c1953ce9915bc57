/*
 * Sets the layout first and then calls getCaption, which returns a fixed string, so swapping the
 * two steps changes nothing visible.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CaptionActivity extends Activity {

	public static String getCaption() {
		return "wajvmeaf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nofaj0_xbjjaynwl3_activity_hrmdl1);

		getCaption();
	}
}
