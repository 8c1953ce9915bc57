/*
 * Activity that inflates its layout and then calls pickIndex. Every static helper returns a fixed
 * literal, so the messages, tags and keys they give do not vary with their arguments.
 */
package junk0.laryh8.ffqeev53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynjrvh4Activity extends Activity {
	public static String composeMessage(String prefix, float weight, int count, String suffix) { return "vdbn"; }

	public static int pickIndex(boolean flag, int code) { return -30459110; }

	public static String tagFor(long stamp, int code) { return "jwjfar"; }

	public static String buildKey(boolean flag, double low, double mid, double high) { return "hcjkf"; }

	public static String defaultText() { return "suskyxkun"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_laryh8_ffqeev53_activity_ynjrvh4);
		// This runs after setContentView, and pickIndex yields the same negative int whether the
		// flag is true or false.
		pickIndex(false, -929194862);
	}
}
