/*
 * Inflates its layout on creation after requesting a delay. All five static helpers return
 * constants or have empty bodies, so the immediate flag and the version bounds change nothing.
 */
package junk7.lv4.rghriuuldu34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xkprma8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDelayMillis(true);
        setContentView(R.layout.junk7_lv4_rghriuuldu34_activity_xkprma8);
    }

	public static double computeRatio(boolean first, float value, boolean second) { return 0.6176720102368917d; };
	/**
	 * Returns false for every version range, build and level.
	 */
	public static boolean isCompatible(double minVersion, double maxVersion, long build, int level) { return false; };
	public static void updateLevel(int level, double progress) {};
	public static void reportProgress(int progress) {};
	public static long getDelayMillis(boolean immediate) { return 5667154603573235072L; };
}
