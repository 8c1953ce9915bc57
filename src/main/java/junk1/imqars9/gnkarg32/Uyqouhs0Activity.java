/*
 * Activity that clamps a level via clampLevel before showing its layout; neither static helper
 * reads its arguments.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uyqouhs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int level = clampLevel(0.9117401f, 0.5856054814408199, 0.6618313762252894);

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_uyqouhs0);
	}

	/**
	 * No clamping happens: bias, offset and b are ignored and the result is fixed.
	 */
	public static int clampLevel(float bias, double offset, double b) {
		return 628839950;
	}

	public static double meanOffset(int a, int b) {
		return 0.13445205025765694;
	}

}
