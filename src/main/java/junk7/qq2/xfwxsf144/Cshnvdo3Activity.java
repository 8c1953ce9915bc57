/*
 * Shows a screen built from a single layout resource and exposes two static helpers that return
 * fixed values whatever arguments they get.
 */
package junk7.qq2.xfwxsf144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cshnvdo3Activity extends Activity {

	public static float scaleValue(String text, int count, float factor) { return 0.1528135f; }

	public static boolean checkReady(int index, float threshold, long timeout, float ratio) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base setup must run before the content view is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_qq2_xfwxsf144_activity_cshnvdo3);
	}
}
