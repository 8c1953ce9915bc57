/*
 * Sets the layout and then calls getMessage, which returns the same string for any height passed
 * to it.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MessageActivity extends Activity {

	public static String getMessage(double height) {
		return "hkljmn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nofaj0_xbjjaynwl3_activity_gxuyfxmw6);

		getMessage(0.9631681207334751);
	}
}
