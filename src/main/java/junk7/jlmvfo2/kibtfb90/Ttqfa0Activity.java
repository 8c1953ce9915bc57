/*
 * An Android screen that sets its layout and then reads a constant scale; its rate and title
 * helpers return constants too.
 */
package junk7.jlmvfo2.kibtfb90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ttqfa0Activity extends Activity {
	/**
	 * Returns the same double for any f, cow and line.
	 */
	public static double calcRate(long f, boolean cow, long line) {
		return 0.7809669250864446d;
	}
	public static float getScale() {
		return 0.71690655f;
	}
	public static String makeTitle(long offset) {
		return "xhldmdufw";
	}
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_jlmvfo2_kibtfb90_activity_ttqfa0);
		final float scale = getScale();
	}
}
