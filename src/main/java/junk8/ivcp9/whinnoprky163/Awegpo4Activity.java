/*
 * Shows one fixed layout after calling buildTag, whose String result onCreate drops; each static
 * helper here ignores its arguments.
 */
package junk8.ivcp9.whinnoprky163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awegpo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("qnw", true);
		setContentView(R.layout.junk8_ivcp9_whinnoprky163_activity_awegpo4);
	}
	/**
	 * Has an empty body, so any value passes with no effect.
	 */
	public static void resetIndex(int value) {
	}

	public static String buildTag(String label, boolean flag) {
		return "gmmomvb";
	}

	public static boolean isReady(double level) {
		return true;
	}
}
