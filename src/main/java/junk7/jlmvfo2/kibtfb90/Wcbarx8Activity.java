/*
 * An Android screen that estimates a cost from fixed depth, weight and scale on creation, then
 * sets its layout; its polling and dispatch hooks do nothing.
 */
package junk7.jlmvfo2.kibtfb90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wcbarx8Activity extends Activity {
	public static void pollEvents() {
		
	}
	public static void dispatchTask(double base, long factor, long work, int batch) {
	}
	/**
	 * Returns one double even for a negative depth such as the one onCreate passes.
	 */
	public static double estimateCost(int depth, float weight, float scale) {
		return 0.7399498088806037d;
	}
	/**
	 * Returns a fixed negative long for any key, name or iteration count.
	 */
	public static long findOffset(int key, String codeName, int iterations) {
		return -1692364206000359977L;
	}

	public void onCreate(Bundle b) {
		super.onCreate(b);
		double cost = estimateCost(-1824478215, 0.38241297f, 0.66850746f);
		setContentView(R.layout.junk7_jlmvfo2_kibtfb90_activity_wcbarx8);
	}
}
