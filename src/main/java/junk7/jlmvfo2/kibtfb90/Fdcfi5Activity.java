/*
 * An Android screen that reads a constant ratio on creation before inflating its layout.
 */
package junk7.jlmvfo2.kibtfb90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fdcfi5Activity extends Activity {
	/**
	 * Returns the same double on every call.
	 */
	public static double getRatio() {
		return 0.8801878116056391d;
	}
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getRatio();
		setContentView(R.layout.junk7_jlmvfo2_kibtfb90_activity_fdcfi5);
	}
}
