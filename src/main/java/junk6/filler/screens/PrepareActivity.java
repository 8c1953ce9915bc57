/*
 * Sets the content view first and only then calls an empty static preparation hook, so the hook
 * runs with the layout already in place.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_cwhilhsd10);
		prepare();
	}

	public static int getCode() {
		return -2113720634;
	}

	public static void prepare() {
	}

	public static int getLimit() {
		return 1717382213;
	}
}
