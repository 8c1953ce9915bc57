/*
 * Shows a screen inflated from its own layout, first passing a fixed label to trackEvent, which
 * takes no action on it.
 */
package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Each static method returns one constant whatever its arguments, and each void method leaves all
 * state unchanged.
 */
public class Cceotika2Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		trackEvent("ltshkl");

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_cceotika2);
	}

	public static void trackEvent(String label) {

	}
}
