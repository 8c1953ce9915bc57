/*
 * Shows a layout-backed screen, then calls labelGroup and keeps no result. The helpers return
 * constants whatever their arguments.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Weithr2Activity extends Activity {

	public static double scoreContact(float weight, long id) { return 0.3450143914179169; }

	public static String labelGroup(boolean flag) { return "mre"; }

	/**
	 * The count is fixed, so it does not change with the id or name given.
	 */
	public static int countContacts(long id, String name) { return 520820608; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rj9_wxpljf124_activity_weithr2);
		// Runs after the layout is set, and its string result is not kept.
		labelGroup(false);
	}
}
