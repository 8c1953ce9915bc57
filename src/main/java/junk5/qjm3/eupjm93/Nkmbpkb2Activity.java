/*
 * Creates the activity by calling checksumOf and then setting a fixed layout. checksumOf returns
 * the same long for any module name, theme name and toggle, so its result does not depend on the
 * strings. shouldSkip always gives false, and refreshView has an empty body.
 */
package junk5.qjm3.eupjm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nkmbpkb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checksumOf("gwtxsvx", "rlkhtyja", false);
		setContentView(R.layout.junk5_qjm3_eupjm93_activity_nkmbpkb2);
	}

	// ----- Junk methods -----
	public static void refreshView() {}
	public static boolean shouldSkip(float increment, int maxPage, double impedance, long cycleCount) {
		return false;
	}
	public static String describeState(int layerIndex, float limitCount, int saltCount, String captionText) {
		return "fytw";
	}
	public static long checksumOf(String moduleName, String themeName, boolean layoutToggle) {
		return -4731240650140624781L;
	}
}
