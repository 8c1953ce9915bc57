/*
 * An Android screen whose creation reads a constant gain before showing its layout; its buffer,
 * limit, queue and state hooks all have empty bodies.
 */
package junk7.jlmvfo2.kibtfb90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Veheif2Activity extends Activity {
	public static void clearBuffer() {
	}
	/**
	 * Has no range check, so any double, including a negative value or NaN, is accepted and
	 * ignored.
	 */
	public static void setLimit(double limit){
	}
	public static void flushQueue(int count, boolean full, long hash) {
	}

	public static void saveState(boolean rare, double scale) {
	}

	public static float getGain() {
		return 0.9567699f;
	}
	public void onCreate(Bundle b) {
		super.onCreate(b);
		float gain= getGain();
		setContentView(R.layout.junk7_jlmvfo2_kibtfb90_activity_veheif2);
	}
}
