/*
 * Shows a fixed layout when the screen is created, after first calling a static check that always
 * reports true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ActiveCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_evdchortl6);
	}

	public static boolean isActive() {
		return true;
	}
}
