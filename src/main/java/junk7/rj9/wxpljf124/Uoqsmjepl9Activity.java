/*
 * Shows a layout-backed screen after building share text that is not kept. The builder returns a
 * fixed string, and notifyShared has an empty body.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uoqsmjepl9Activity extends Activity {

	public static void notifyShared() {}

	/**
	 * None of the four arguments reach the returned string.
	 */
	public static String buildShareText(String title, String body, boolean flag, String tag) { return "gbabc"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildShareText("rlclfsu", "mfdthexu", false, "xugqtekw");
		setContentView(R.layout.junk7_rj9_wxpljf124_activity_uoqsmjepl9);
	}
}
