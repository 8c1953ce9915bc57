/*
 * Screen that calls getMessage during creation and then sets its layout; getMessage returns a
 * fixed string and refresh does nothing.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is the same for any scale and flag and is not kept.
		getMessage(0.26403886f, true);
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_fptpq1);
	}

	public static String getMessage(float scale, boolean b) {
		return "avwbl";
	}

	public static void refresh() {
	}
}
