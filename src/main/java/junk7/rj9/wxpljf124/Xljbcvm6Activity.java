/*
 * Shows a layout-backed screen after calling getLastOpened and keeping no result. Both helpers
 * take no arguments and return a fixed string or long.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xljbcvm6Activity extends Activity {

	public static String getHelpTopic() { return "jdaf"; }

	public static long getLastOpened() { return 7233673237783439337L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Precedes setContentView, but has no effect since it only returns a constant.
		getLastOpened();
		setContentView(R.layout.junk7_rj9_wxpljf124_activity_xljbcvm6);
	}
}
