/*
 * Screen that calls playSound during creation and then inflates its layout; playSound, drawFrame
 * and vibrate have empty bodies, while getColor and isActive return constants.
 */
package junk2.cm1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SoundActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// playSound does nothing, so the timer and scale passed here have no effect.
		playSound(7829986708568489150L, 0.88124084f);
		setContentView(R.layout.junk2_cm1_yfcohqsht70_activity_akfmbdyk7);
	}

	public static void drawFrame(float scale, int backgroundColor, double centerX, double centerY) {
	}

	public static int getColor() {
		return 702403897;
	}

	/**
	 * Returns true for any timestamp.
	 */
	public static boolean isActive(long timestamp) {
		return true;
	}

	public static void playSound(long timer, float scale) {
	}

	public static void vibrate(boolean b) {
	}
}
