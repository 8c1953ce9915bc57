/*
 * Calls formatLine in onCreate and then sets the layout; formatLine ignores the date, flag,
 * position and tag it receives, and isAligned, getFooter and getRegion likewise return fixed
 * values.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LineFormatActivity extends Activity {

	public static boolean isAligned(float count) {
		return true;
	}

	public static String getFooter() {
		return "ggyqd";
	}

	public static String formatLine(String date, boolean flag, float x, String tag) {
		return "qxwq";
	}

	public static String getRegion(double length, boolean color) {
		return "jvga";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLine("nhdshu", false, 0.5145312f, "ridhlovwu");

		setContentView(R.layout.junk4_nofaj0_xbjjaynwl3_activity_wdebc2);
	}
}
