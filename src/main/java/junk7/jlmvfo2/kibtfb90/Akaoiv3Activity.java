/*
 * An Android screen that passes fixed counter values to a static hook on creation and then shows
 * its layout.
 */
package junk7.jlmvfo2.kibtfb90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Akaoiv3Activity extends Activity {
	/**
	 * Empty body, so no counter changes.
	 */
	public static void updateCounters(double d, int id, int ref, int size) {
	}
	public void onCreate(Bundle b) {
		super.onCreate(b);
		updateCounters(0.9541993467870862d, 1399645353, -364408065, 902373691);
		setContentView(R.layout.junk7_jlmvfo2_kibtfb90_activity_akaoiv3);
	}
}
